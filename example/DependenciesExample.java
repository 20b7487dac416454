/*
 * Builds an in-memory Gradle project with the java plugin, runs the build's dependencies closure
 * class against it, then prints each declared dependency as its configuration name followed by
 * group:name and an optional version.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: hands the compiled dependencies {} closure to a real project and prints what it declared.
public class DependenciesExample {
  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();
    project.getPluginManager().apply("java");
    project.dependencies(new build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3(project, project));
    for (Configuration configuration : project.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        // A null version adds nothing, so lombok prints as org.projectlombok:lombok with no
        // trailing colon.
        String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
        System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
      }
    }
    // Ends the JVM explicitly with status 0, whatever threads are still running.
    System.exit(0);
  }
}
