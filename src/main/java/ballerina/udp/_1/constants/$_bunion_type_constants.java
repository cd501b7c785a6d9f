package ballerina.udp._1.constants;

import ballerina.udp._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's union types. They read shells from $_init, so this class must first be used after
 * $_types.$createTypeInstances has run.
 */
public class $_bunion_type_constants {
    // Error?
    public static final Type $unionType0 = new BUnionType(new Type[]{$_init.$type$Error, PredefinedTypes.TYPE_NULL});
    // (Datagram & readonly)|Error
    public static final Type $unionType1 = new BUnionType(new Type[]{
            $_init.$type$_ballerina$0047udp$00581$0058Datagram___readonly_, $_init.$type$Error});
    // (byte[] & readonly)|Error
    public static final Type $unionType2 = new BUnionType(new Type[]{
            new BIntersectionType($_module_constants.$module0, new Type[]{
                    new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), PredefinedTypes.TYPE_READONLY},
                    new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true), 6, true),
            $_init.$type$Error});
    // error?
    public static final Type $unionType3 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    // string?
    public static final Type $unionType4 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    // int?
    public static final Type $unionType5 = new BUnionType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
}
