/*
 * Typedesc class for ClientConfiguration; it only hands its type and closures to TypedescValue.
 */
package ballerina.udp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$ClientConfiguration extends TypedescValue {
    public $typedesc$ClientConfiguration(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
