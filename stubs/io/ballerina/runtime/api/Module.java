// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
