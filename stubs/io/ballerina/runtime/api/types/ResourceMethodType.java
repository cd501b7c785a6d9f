// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType extends MethodType {
}
