/*
 * Runs a Gradle project build script: run() passes two closures, in order, to the script's
 * esplugin and restResources methods through Groovy call sites. The call-site array is built
 * lazily, handed to Gradle's Instrumented hook, and cached in a static soft reference, so it is
 * rebuilt whenever the garbage collector clears it. Metaclass lookup caches class info only for
 * this exact class; subclasses use the runtime's own initialisation.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElasticsearchPluginScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "6fc5b1b927d51cac806080cb4fde69d0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ElasticsearchPluginScript() {
        $getCallSiteArray();
        super();
    }

    // Configures the esplugin block, then the restResources block.
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Index 0 resolves to "esplugin" as set in $createCallSiteArray_1; its result is
            // discarded, and only the restResources call's result is returned.
            sites[0].callCurrent(this, new PluginDescriptorClosure(this, this));
            return sites[1].callCurrent(this, new RestApiClosure(this, this));
        } catch (Throwable t) {
            // Any throwable, checked ones included, is rethrown unchecked because run() declares
            // no exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElasticsearchPluginScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "esplugin";
        names[1] = "restResources";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index run() uses; with 1 here, sites[1] would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElasticsearchPluginScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists; a cleared
        // reference yields null and forces a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
