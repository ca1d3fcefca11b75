/*
 * Converts HomeShopVolumeDiscount objects to and from a structure of two doubles, quantity at
 * index 0 and price at index 1, each also accepted under its capitalised name. deserialize
 * collects whichever elements appear, plus a presence bitmask, and passes them to the
 * HomeShopVolumeDiscount constructor. serialize leaves out a value of 0.0 unless b.u returns true
 * for the descriptor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HomeShopVolumeDiscountSerializer implements GeneratedSerializer {
    public static final HomeShopVolumeDiscountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeShopVolumeDiscountSerializer homeShopVolumeDiscountSerializer = new HomeShopVolumeDiscountSerializer();
        INSTANCE = homeShopVolumeDiscountSerializer;
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeShopVolumeDiscount", homeShopVolumeDiscountSerializer, 2);
        generatedDescriptor.addElement("quantity", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Quantity"}));
        generatedDescriptor.addElement("price", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Price"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 b = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        int i = 0;
        boolean z = true;
        // Despite the order of these declarations, d2 receives quantity (index 0) and d receives
        // price (index 1). The constructor call takes d2 first.
        double d = 0.0d;
        double d2 = 0.0d;
        while (z) {
            int decodeElementIndex = b.m(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d2 = b.decodeDoubleElement(serialDescriptor, 0);
                // The presence bits are 1 for quantity and 2 for price. For example, input with
                // only price gives i = 2, and d2 stays 0.0.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d = b.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(serialDescriptor);
        return new HomeShopVolumeDiscount(i, d2, d);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer fills both slots, in index order.
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeShopVolumeDiscount homeShopVolumeDiscount = (HomeShopVolumeDiscount) obj;
        Intrinsics.checkNotNullParameter(homeShopVolumeDiscount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 b = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        double d = homeShopVolumeDiscount.quantity;
        // Double.compare tells -0.0 apart from 0.0, so -0.0 is still written, as is NaN. For
        // example, with b.u false, quantity 0.0 and price 12.5 write only price.
        if (b.u(serialDescriptor) || Double.compare(d, 0.0d) != 0) {
            b.encodeDoubleElement(serialDescriptor, 0, d);
        }
        double d2 = homeShopVolumeDiscount.price;
        if (b.u(serialDescriptor) || Double.compare(d2, 0.0d) != 0) {
            b.encodeDoubleElement(serialDescriptor, 1, d2);
        }
        b.endStructure(serialDescriptor);
    }
}
