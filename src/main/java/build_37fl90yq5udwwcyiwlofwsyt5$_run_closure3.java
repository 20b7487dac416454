import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
  private static final String originalClassName = "_BuildScript_$_run_closure3";

  private static final String contentHash = "dd80bb6ad5f967cc7767c1839c36c757";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    $getCallSiteArray()[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");
    $getCallSiteArray()[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
    $getCallSiteArray()[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-websocket");
    $getCallSiteArray()[3].callCurrent(this, "org.webjars:webjars-locator-core");
    $getCallSiteArray()[4].callCurrent(this, "org.webjars:sockjs-client:1.0.2");
    $getCallSiteArray()[5].callCurrent(this, "org.webjars:stomp-websocket:2.3.3");
    $getCallSiteArray()[6].callCurrent(this, "org.springframework.boot:spring-boot-starter");
    $getCallSiteArray()[7].callCurrent(this, "org.projectlombok:lombok");
    $getCallSiteArray()[8].callCurrent(this, "org.projectlombok:lombok");
    return $getCallSiteArray()[9].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @groovy.transform.Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localStaticClassInfo = build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3.__$stMC_CSI;
    if (localStaticClassInfo == null) {
      localStaticClassInfo = build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3.__$stMC_CSI = ClassInfo.getClassInfo(this.getClass());
    }
    return localStaticClassInfo.getMetaClass();
  }

  public static transient boolean __$stMC;

  private static /* synthetic */ ClassInfo __$stMC_CSI;

  private static java.lang.ref.SoftReference $callSiteArray;

  private static /* synthetic */ void $createCallSiteArray_1(String[] $createCallSiteArray_1_params) {
    $createCallSiteArray_1_params[0] = "implementation";
    $createCallSiteArray_1_params[1] = "implementation";
    $createCallSiteArray_1_params[2] = "implementation";
    $createCallSiteArray_1_params[3] = "implementation";
    $createCallSiteArray_1_params[4] = "implementation";
    $createCallSiteArray_1_params[5] = "implementation";
    $createCallSiteArray_1_params[6] = "implementation";
    $createCallSiteArray_1_params[7] = "compileOnly";
    $createCallSiteArray_1_params[8] = "annotationProcessor";
    $createCallSiteArray_1_params[9] = "testImplementation";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    String[] $createCallSiteArray_1_params = new String[10];
    $createCallSiteArray_1($createCallSiteArray_1_params);
    return new CallSiteArray(build_37fl90yq5udwwcyiwlofwsyt5$_run_closure3.class, $createCallSiteArray_1_params);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    final java.lang.ref.SoftReference $callSiteArray_local = $callSiteArray;
    CallSiteArray csa;
    if ($callSiteArray_local == null || (csa = ((CallSiteArray) $callSiteArray_local.get())) == null) {
      csa = instrumentedCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(csa);
    }
    return csa.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    final CallSiteArray csa = $createCallSiteArray();
    Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return csa;
  }

  @Override public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  private boolean isEffectivelyInstrumented;

  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
