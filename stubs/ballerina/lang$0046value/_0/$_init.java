// Stand-in for the init class of the language's lang.value module, which may not be fetched: it
// holds the one type this module reads, a plain type named Cloneable.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_init {
    public static Type $type$Cloneable = new BType("Cloneable", new Module("ballerina", "lang.value", "0"));
}
