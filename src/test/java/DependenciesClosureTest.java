/*
 * Checks the build's dependencies closure class two ways: applied to a ProjectBuilder project, it
 * must add the expected coordinates to each configuration in order; used on its own, its
 * setDelegate must leave a delegate's metaclass unchanged until makeEffectivelyInstrumented has
 * been called, and swap it for a call-intercepting one afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import groovy.lang.GroovySystem;
import groovy.lang.MetaClassImpl;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.internal.classpath.CallInterceptingMetaClass;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class DependenciesClosureTest {
  /**
   * Renders each dependency as group:name, plus :version when one is set, keeping declaration
   * order so List equality also checks the order.
   */
  private static List<String> declared(Project project, String configuration) {
    return project.getConfigurations().getByName(configuration).getDependencies().stream()
        .map(d -> d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))
        .collect(Collectors.toList());
  }

  @Test
  void declaresTheBuildsDependenciesOnTheProject() {
    Project project = ProjectBuilder.builder().build();
    // The java plugin creates implementation, compileOnly, annotationProcessor and
    // testImplementation, so getByName finds them instead of throwing.
    project.getPluginManager().apply("java");
    project.dependencies(new build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3(project, project));

    assertEquals(List.of(
        "org.springframework.boot:spring-boot-starter-thymeleaf",
        "org.springframework.boot:spring-boot-starter-web",
        "org.springframework.boot:spring-boot-starter-websocket",
        "org.webjars:webjars-locator-core",
        "org.webjars:sockjs-client:1.0.2",
        "org.webjars:stomp-websocket:2.3.3",
        "org.springframework.boot:spring-boot-starter"), declared(project, "implementation"));
    // Lombok is expected in both compileOnly and annotationProcessor, each as a separate,
    // version-less entry.
    assertEquals(List.of("org.projectlombok:lombok"), declared(project, "compileOnly"));
    assertEquals(List.of("org.projectlombok:lombok"), declared(project, "annotationProcessor"));
    assertEquals(List.of("org.springframework.boot:spring-boot-starter-test"), declared(project, "testImplementation"));
  }

  @Test
  void setDelegateHooksTheDelegatesMetaClassOnlyOnceEffectivelyInstrumented() {
    Object owner = new Object();
    // A plain Object stands in for owner and this, because only the delegate hooking is exercised
    // here.
    build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3 closure = new build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3(owner, owner);
    closure.setDelegate(new ArrayList<>());
    // The metaclass registry is global and keyed by class, so each phase uses a distinct delegate
    // class to keep its check from seeing the other's change.
    assertEquals(MetaClassImpl.class, GroovySystem.getMetaClassRegistry().getMetaClass(ArrayList.class).getClass());

    closure.makeEffectivelyInstrumented();
    // a delegate set afterwards is hooked by setDelegate itself
    closure.setDelegate(new LinkedList<>());
    assertInstanceOf(CallInterceptingMetaClass.class, GroovySystem.getMetaClassRegistry().getMetaClass(LinkedList.class));
  }
}
