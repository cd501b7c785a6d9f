// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.Map;

/**
 * Holds an object type's flags, fields, methods and two initializers; all but the flags are set
 * after construction, returned as stored, and null until set.
 */
public class BObjectType extends BType {
    private final long flags;
    private Map<String, Field> fields;
    private MethodType[] methods;
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String name, Module module, long flags) {
        super(name, module);
        this.flags = flags;
    }

    public Map<String, Field> fields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public MethodType[] methods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType initializer() {
        return initializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType generatedInitializer() {
        return generatedInitializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }
}
