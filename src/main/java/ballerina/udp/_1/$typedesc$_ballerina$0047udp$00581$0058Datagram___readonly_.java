/*
 * Typedesc class for the readonly form of Datagram; it only hands its type and closures to
 * TypedescValue.
 */
package ballerina.udp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$_ballerina$0047udp$00581$0058Datagram___readonly_ extends TypedescValue {
    public $typedesc$_ballerina$0047udp$00581$0058Datagram___readonly_(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
