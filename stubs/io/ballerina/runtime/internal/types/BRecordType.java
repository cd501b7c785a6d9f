// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Keeps its flags and sealed state from construction; fields, immutable type and the public rest
 * field type start null until set.
 */
public class BRecordType extends BType {
    public Type restFieldType;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, Field> fields;
    private BIntersectionType immutableType;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, module);
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public boolean sealed() {
        return sealed;
    }

    public Map<String, Field> fields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BIntersectionType immutableType() {
        return immutableType;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
