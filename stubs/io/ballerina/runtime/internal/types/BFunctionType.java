// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public record BFunctionType(List<Parameter> parameters, Type restType, Type returnType, long flags) implements Type {
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        this(List.of(parameters), restType, returnType, flags);
    }
}
