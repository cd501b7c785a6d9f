/*
 * Builds every type of the module in two phases and holds the method tables for the object types.
 * $createTypes first calls $createTypeInstances, which constructs each record, error, service and
 * object type with its name, module and flag value and stores it on a static field of $_init, with
 * a typedesc for each record. Only then does it call the populate methods in $_record_types,
 * $_object_types and $_error_types, which read those fields to fill in fields, initializers and
 * methods. Because the types refer to one another through the $_init fields, creating every
 * instance before any population is what lets, for example, Listener point at
 * ListenerConfiguration before that record has fields.
 */
package ballerina.udp._1.types;

import ballerina.udp._1.$_init;
import ballerina.udp._1.$typedesc$ClientConfiguration;
import ballerina.udp._1.$typedesc$ConnectClientConfiguration;
import ballerina.udp._1.$typedesc$Datagram;
import ballerina.udp._1.$typedesc$ListenerConfiguration;
import ballerina.udp._1.$typedesc$_ballerina$0047udp$00581$0058Datagram___readonly_;
import ballerina.udp._1.constants.$_bunion_type_constants;
import ballerina.udp._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

public class $_types {

    /**
     * The single flags variable is reassigned before each constructor, so every type gets the
     * value set just above it; reordering lines without moving the assignment would give a type
     * the wrong flags.
     */
    public static void $createTypeInstances0() {
        long flags = 0b1L;
        BRecordType type = new BRecordType("ListenerConfiguration", $_module_constants.$module0, flags, false, 6);
        // Each record gets a typedesc wrapping the same instance that is then stored as its type,
        // so both $_init fields always refer to one object.
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(type, null);
        $_init.$type$ListenerConfiguration = type;
        flags = 0b100001L;
        // The read-only Datagram record is created with true as its fourth argument and a name
        // spelled as the intersection, and it carries a different flag value from the mutable
        // Datagram created below.
        type = new BRecordType("(ballerina/udp:1:Datagram & readonly)", $_module_constants.$module0, flags, true, 6);
        $_init.$typedesce$_ballerina$0047udp$00581$0058Datagram___readonly_ =
                new $typedesc$_ballerina$0047udp$00581$0058Datagram___readonly_(type, null);
        $_init.$type$_ballerina$0047udp$00581$0058Datagram___readonly_ = type;
        // The error type gets no typedesc here, and only its name and module are set now; detail
        // type and type ids come from $_error_types.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        flags = 262145L;
        // Service must be built as a BServiceType because $_object_types casts it to that class to
        // set resource methods.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, flags);
        flags = 0b1L;
        type = new BRecordType("Datagram", $_module_constants.$module0, flags, true, 6);
        $_init.$typedesce$Datagram = new $typedesc$Datagram(type, null);
        $_init.$type$Datagram = type;
        flags = 0b1L;
        type = new BRecordType("ClientConfiguration", $_module_constants.$module0, flags, false, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(type, null);
        $_init.$type$ClientConfiguration = type;
        flags = 0b1L;
        type = new BRecordType("ConnectClientConfiguration", $_module_constants.$module0, flags, false, 6);
        $_init.$typedesce$ConnectClientConfiguration = new $typedesc$ConnectClientConfiguration(type, null);
        $_init.$type$ConnectClientConfiguration = type;
        flags = 268435457L;
        // Listener, Caller, Client and ConnectClient are plain BObjectType shells with distinct
        // flag values; Client and ConnectClient share the same value.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, flags);
        flags = 268500993L;
        $_init.$type$Caller = new BObjectType("Caller", $_module_constants.$module0, flags);
        flags = 805371905L;
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0, flags);
        flags = 805371905L;
        $_init.$type$ConnectClient = new BObjectType("ConnectClient", $_module_constants.$module0, flags);
    }

    /**
     * Only one batch of instances exists, so this just delegates to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes exactly indexes 0 to 4, so the caller must pass an array of length at least five; all
     * five are plain method types returning $unionType3 and sharing one method flag value.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        attachedMethods[0] = new BMethodType("attach", type,
                new BFunctionType(
                        new Parameter[] {
                                new Parameter("s", false, $_init.$type$Service),
                                new Parameter("name", true, PredefinedTypes.TYPE_NULL) },
                        null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        attachedMethods[1] = new BMethodType("start", type,
                new BFunctionType(
                        new Parameter[] {},
                        null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        attachedMethods[2] = new BMethodType("gracefulStop", type,
                new BFunctionType(
                        new Parameter[] {},
                        null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        attachedMethods[3] = new BMethodType("immediateStop", type,
                new BFunctionType(
                        new Parameter[] {},
                        null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        attachedMethods[4] = new BMethodType("detach", type,
                new BFunctionType(
                        new Parameter[] {
                                new Parameter("s", false, $_init.$type$Service) },
                        null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
    }

    /**
     * Caller's methods are built as remote method types, unlike Listener's, and both return
     * $unionType0; the caller must pass an array of length at least two.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType type = (BObjectType) $_init.$type$Caller;
        attachedMethods[0] = new BRemoteMethodType("sendBytes", type,
                new BFunctionType(
                        new Parameter[] {
                                new Parameter("data", false, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) },
                        null, $_bunion_type_constants.$unionType0, 536870944L), 536903693L);
        attachedMethods[1] = new BRemoteMethodType("sendDatagram", type,
                new BFunctionType(
                        new Parameter[] {
                                new Parameter("datagram", false, $_init.$type$Datagram) },
                        null, $_bunion_type_constants.$unionType0, 536870944L), 536903693L);
    }

    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType type = (BObjectType) $_init.$type$Client;
        attachedMethods[0] = new BRemoteMethodType("sendDatagram", type,
                new BFunctionType(
                        new Parameter[] {
                                new Parameter("datagram", false, $_init.$type$Datagram) },
                        null, $_bunion_type_constants.$unionType0, 536870944L), 536903693L);
        // receiveDatagram takes no arguments and is the only Client method returning $unionType1;
        // the other two return $unionType0.
        attachedMethods[1] = new BRemoteMethodType("receiveDatagram", type,
                new BFunctionType(
                        new Parameter[] {},
                        null, $_bunion_type_constants.$unionType1, 536870944L), 536903693L);
        attachedMethods[2] = new BRemoteMethodType("close", type,
                new BFunctionType(
                        new Parameter[] {},
                        null, $_bunion_type_constants.$unionType0, 536870944L), 536903693L);
    }

    public static void $populate$type$ConnectClient$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType type = (BObjectType) $_init.$type$ConnectClient;
        attachedMethods[0] = new BRemoteMethodType("writeBytes", type,
                new BFunctionType(
                        new Parameter[] {
                                new Parameter("data", false, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)) },
                        null, $_bunion_type_constants.$unionType0, 536870944L), 536903693L);
        // readBytes returns $unionType2, which differs from Client's receiveDatagram, while
        // writeBytes and close return $unionType0 as on Caller and Client.
        attachedMethods[1] = new BRemoteMethodType("readBytes", type,
                new BFunctionType(
                        new Parameter[] {},
                        null, $_bunion_type_constants.$unionType2, 536870944L), 536903693L);
        attachedMethods[2] = new BRemoteMethodType("close", type,
                new BFunctionType(
                        new Parameter[] {},
                        null, $_bunion_type_constants.$unionType0, 536870944L), 536903693L);
    }

    /**
     * Creating instances first is required: each populate call casts and writes to an $_init
     * field, which is null until this step. The populate calls read only those instance fields and
     * the constants class, so for example Listener at 365 can reference ListenerConfiguration
     * before 367 fills its fields, and Datagram at 368 links to the read-only record already
     * filled at 361.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$ConnectClientConfiguration();
        $_record_types.$populate$type$_ballerina$0047udp$00581$0058Datagram___readonly_();
        $_object_types.$populate$type$ConnectClient();
        $_object_types.$populate$type$Caller();
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$Datagram();
        $_record_types.$populate$type$ClientConfiguration();
        $_error_types.$populate$type$Error();
    }
}
