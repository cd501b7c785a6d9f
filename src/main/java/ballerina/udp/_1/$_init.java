package ballerina.udp._1;

import ballerina.udp._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's init class. The runtime loads it, and loading it creates and fills every type of
 * the module once. The fields have no initializers, so nothing resets what $createTypes sets.
 */
public class $_init {
    public static Type $type$ListenerConfiguration;
    public static Type $type$_ballerina$0047udp$00581$0058Datagram___readonly_;
    public static Type $type$Error;
    public static Type $type$Service;
    public static Type $type$Datagram;
    public static Type $type$ClientConfiguration;
    public static Type $type$ConnectClientConfiguration;
    public static Type $type$Listener;
    public static Type $type$Caller;
    public static Type $type$Client;
    public static Type $type$ConnectClient;

    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$_ballerina$0047udp$00581$0058Datagram___readonly_;
    public static TypedescValue $typedesce$Datagram;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$ConnectClientConfiguration;

    static {
        $_types.$createTypes();
    }
}
