/*
 * Fills in the object types that $_types.$createTypeInstances0 has already stored on $_init as
 * empty shells: Service, Listener, Caller, Client and ConnectClient. Each method reads its shell
 * from $_init, sets its field map, and for four of them declares two initializers named "$init$"
 * and "init" that share a parameter list and return type but differ in flag value. Remote and
 * lifecycle methods are built by matching helpers in $_types into an array sized here, so each
 * array length must equal the number of slots its helper writes. The instances must exist before
 * any method here runs, or the casts and setters act on null.
 */
package ballerina.udp._1.types;

import ballerina.udp._1.$_init;
import ballerina.udp._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        // Service has an empty field map, no methods and no resource methods, so it acts as a bare
        // marker type passed to Listener's attach and detach.
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[]{});
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[]{});
    }

    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        type.setFields(new LinkedHashMap<>());
        // The return type here is the same $unionType3 union that every Listener method in $_types
        // declares, so init and the lifecycle methods share one result type.
        type.setGeneratedInitializer(new BMethodType("$init$", type,
                new BFunctionType(
                        new Parameter[]{new Parameter("localPort", false, PredefinedTypes.TYPE_INT),
                                new Parameter("config", false, $_init.$type$ListenerConfiguration)},
                        null, $_bunion_type_constants.$unionType3, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", type,
                new BFunctionType(
                        new Parameter[]{new Parameter("localPort", false, PredefinedTypes.TYPE_INT),
                                new Parameter("config", false, $_init.$type$ListenerConfiguration)},
                        null, $_bunion_type_constants.$unionType3, 536870944L),
                536870921L));
        // Five slots match indexes 0 to 4 written by
        // $_types.$populate$type$Listener$attachedFunctions0 (attach, start, gracefulStop,
        // immediateStop, detach); a smaller array makes that helper throw
        // ArrayIndexOutOfBoundsException, a larger one leaves null entries in the method list.
        BMethodType[] attachedMethods = new BMethodType[5];
        $_types.$populate$type$Listener$attachedFunctions0(attachedMethods);
        type.setMethods(attachedMethods);
    }

    public static void $populate$type$Caller() {
        BObjectType type = (BObjectType) $_init.$type$Caller;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Caller$addField$(fields);
        type.setFields(fields);
        // Caller's initializers take no parameters and return nil, unlike the other objects, whose
        // init may return a union result.
        type.setGeneratedInitializer(new BMethodType("$init$", type,
                new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 9L));
        type.setInitializer(new BMethodType("init", type,
                new BFunctionType(
                        new Parameter[]{}, null, PredefinedTypes.TYPE_NULL,
                        536870944L), 536870920L));
        // Two slots, for the remote methods sendBytes and sendDatagram written by the Caller
        // helper in $_types.
        BMethodType[] attachedMethods = new BMethodType[2];
        $_types.$populate$type$Caller$attachedFunctions0(attachedMethods);
        type.setMethods(attachedMethods);
    }

    private static void $populate$type$Caller$addField$(LinkedHashMap<String, Field> fields) {
        // Both fields carry union types from the constants class rather than the plain string and
        // int used by the record types, and they share one flag value; the map keeps insertion
        // order, so remoteHost stays first.
        fields.put("remoteHost", new BField($_bunion_type_constants.$unionType4, "remoteHost", 274877906945L));
        fields.put("remotePort", new BField($_bunion_type_constants.$unionType5, "remotePort", 274877906945L));
    }

    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        type.setFields(new LinkedHashMap<>());
        // Client's init takes only a ClientConfiguration and returns $unionType0, the same union
        // that its sendDatagram and close methods return.
        type.setGeneratedInitializer(new BMethodType("$init$", type,
                new BFunctionType(
                        new Parameter[]{new Parameter("config", false, $_init.$type$ClientConfiguration)},
                        null, $_bunion_type_constants.$unionType0, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", type,
                new BFunctionType(
                        new Parameter[]{new Parameter("config", false, $_init.$type$ClientConfiguration)},
                        null, $_bunion_type_constants.$unionType0, 536870944L),
                536870921L));
        // Three slots for sendDatagram, receiveDatagram and close, filled at indexes 0 to 2.
        BMethodType[] attachedMethods = new BMethodType[3];
        $_types.$populate$type$Client$attachedFunctions0(attachedMethods);
        type.setMethods(attachedMethods);
    }

    public static void $populate$type$ConnectClient() {
        BObjectType type = (BObjectType) $_init.$type$ConnectClient;
        type.setFields(new LinkedHashMap<>());
        // Unlike Client, ConnectClient's init needs the remote host and port up front, before its
        // configuration, and the parameter order here defines positional argument order.
        type.setGeneratedInitializer(new BMethodType("$init$", type,
                new BFunctionType(
                        new Parameter[]{new Parameter("remoteHost", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("remotePort", false, PredefinedTypes.TYPE_INT),
                                new Parameter("config", false, $_init.$type$ConnectClientConfiguration)},
                        null, $_bunion_type_constants.$unionType0, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", type,
                new BFunctionType(
                        new Parameter[]{new Parameter("remoteHost", false, PredefinedTypes.TYPE_STRING),
                                new Parameter("remotePort", false, PredefinedTypes.TYPE_INT),
                                new Parameter("config", false, $_init.$type$ConnectClientConfiguration)},
                        null, $_bunion_type_constants.$unionType0, 536870944L),
                536870921L));
        // Three slots for writeBytes, readBytes and close, filled at indexes 0 to 2.
        BMethodType[] attachedMethods = new BMethodType[3];
        $_types.$populate$type$ConnectClient$attachedFunctions0(attachedMethods);
        type.setMethods(attachedMethods);
    }
}
