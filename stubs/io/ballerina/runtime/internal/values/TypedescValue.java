// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/** A typedesc value: it holds the type that it describes. */
public class TypedescValue {
    private final Type describingType;
    private final Object[] closures;

    public TypedescValue(Type describingType, Object[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type describingType() {
        return describingType;
    }
}
