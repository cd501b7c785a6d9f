/*
 * Typedesc class for ConnectClientConfiguration; it only hands its type and closures to
 * TypedescValue.
 */
package ballerina.udp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$ConnectClientConfiguration extends TypedescValue {
    public $typedesc$ConnectClientConfiguration(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
