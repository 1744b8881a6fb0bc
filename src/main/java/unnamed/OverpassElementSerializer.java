/*
 * Reads and writes an Overpass element, which carries an optional latitude, longitude, center and
 * tag map, through generic structure encoders and decoders. One shared instance owns a descriptor
 * whose indexes 0 to 3 stand for lat, lon, center and tags. deserialize, serialize and
 * childSerializers all rely on that order. The tags serializer is taken lazily from slot 3 of
 * OverpassElement.childSerializers.
 */
package unnamed;

import java.util.Map;

public final class OverpassElementSerializer implements GeneratedModelSerializer {
    public static final OverpassElementSerializer INSTANCE;
    private static final DescriptorSpec descriptor;

    static {
        OverpassElementSerializer instance = new OverpassElementSerializer();
        INSTANCE = instance;
        // The descriptor is built once in the static initialiser, with four elements each added
        // with the flag true.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.valdenex.novacasa.core.network.PlaceSearchService.OverpassElement", instance, 4);
        generatedDescriptor.addElement("lat", true);
        generatedDescriptor.addElement("lon", true);
        generatedDescriptor.addElement("center", true);
        generatedDescriptor.addElement("tags", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        DescriptorSpec descriptor = OverpassElementSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        LazyValue[] lazyArr = OverpassElement.childSerializers;
        Double d = null;
        Double d2 = null;
        OverpassCenter overpassCenter = null;
        Map map = null;
        int i = 0;
        boolean z = true;
        // Elements are decoded in the order the decoder reports them, until it returns -1. Each
        // one sets a presence bit: lat 1, lon 2, center 4, tags 8. Input holding only lat and tags
        // gives mask 9, which the constructor receives with the decoded values.
        while (z) {
            int elementIndex = structureDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            // Any index outside 0 to 3 goes to throwInvalidIndex.
                            Unreachable.throwInvalidIndex(elementIndex);
                            return null;
                        }
                        map = (Map) structureDecoder.decodeNullableElement(descriptor, 3, (ModelSerializer) lazyArr[3].getValue(), map);
                        i |= 8;
                    } else {
                        overpassCenter = (OverpassCenter) structureDecoder.decodeNullableElement(descriptor, 2, OverpassCenterSerializer.INSTANCE, overpassCenter);
                        i |= 4;
                    }
                } else {
                    d2 = (Double) structureDecoder.decodeNullableElement(descriptor, 1, DoubleCodec.INSTANCE, d2);
                    i |= 2;
                }
            } else {
                d = (Double) structureDecoder.decodeNullableElement(descriptor, 0, DoubleCodec.INSTANCE, d);
                i |= 1;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new OverpassElement(i, d, d2, overpassCenter, map);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        LazyValue[] lazyArr = OverpassElement.childSerializers;
        DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
        // Every child serializer is wrapped as nullable, in descriptor index order.
        return new ModelSerializer[]{BuiltinSerializers.nullable(doubleCodec), BuiltinSerializers.nullable(doubleCodec), BuiltinSerializers.nullable(OverpassCenterSerializer.INSTANCE), BuiltinSerializers.nullable((ModelSerializer) lazyArr[3].getValue())};
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object obj) {
        // getClass() on the cast value throws NullPointerException when obj is null. Here d2 holds
        // lat and d holds lon, the reverse of the names in deserialize.
        OverpassElement value = (OverpassElement) obj;
        value.getClass();
        Map map = value.tags;
        OverpassCenter overpassCenter = value.center;
        Double d = value.lon;
        Double d2 = value.lat;
        DescriptorSpec serialDescriptor = descriptor;
        ModelEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyArr = OverpassElement.childSerializers;
        // A null field is written only when the encoder asks for defaults; a non-null field is
        // always written under its index.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || d2 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 0, DoubleCodec.INSTANCE, d2);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || d != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 1, DoubleCodec.INSTANCE, d);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || overpassCenter != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 2, OverpassCenterSerializer.INSTANCE, overpassCenter);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || map != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 3, (ModelSerializer) lazyArr[3].getValue(), map);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
