/*
 * Converts a HomeAdditionalServiceCreateRequest to and from ten indexed elements. A static block
 * builds one shared descriptor that names the elements Ident through AccountId in index order.
 * Every read and write call passes that descriptor. a reads elements in whatever order input.m
 * reports them, records each index it sees as a bit in mask, and then builds the request. b writes
 * the first three elements without a condition and the other seven only when a condition holds. c
 * lists one serializer per element in the same index order, and d returns the descriptor.
 */
package app.models;

public final class HomeAdditionalServiceCreateRequestSerializer implements yj.z_2 {

    /**
     * The single shared instance; the static block also passes it to the descriptor's constructor.
     */
    public static final HomeAdditionalServiceCreateRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomeAdditionalServiceCreateRequestSerializer instance = new HomeAdditionalServiceCreateRequestSerializer();
        INSTANCE = instance;
        // The third argument, 10, equals the number of names registered below. Each name's
        // position, from 0 for Ident to 9 for AccountId, is the index that a and b use for that
        // field and its slot in the array c returns. The second argument of l is false for the
        // first three names and true for the other seven.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeAdditionalServiceCreateRequest", instance, 10);
        generatedDescriptor.l("Ident", false);
        generatedDescriptor.l("TypeID", false);
        generatedDescriptor.l("Text", false);
        generatedDescriptor.l("SubTypeID", true);
        generatedDescriptor.l("Floor", true);
        generatedDescriptor.l("Entrance", true);
        generatedDescriptor.l("DetailedSubTypeID", true);
        generatedDescriptor.l("AdditionalServiceId", true);
        generatedDescriptor.l("WaitComplete", true);
        generatedDescriptor.l("AccountId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        // input is obtained from decoder for this descriptor, and input.b is called on it once the
        // loop has ended.
        xj.a_2 input = decoder.c(serialDescriptor);
        // mask gets bit i when element i is read. For example, an input holding Ident, TypeID,
        // Text and Floor yields 1 | 2 | 4 | 16 = 23, which goes to the request constructor
        // together with the values.
        int mask = 0;
        boolean reading = true;
        boolean waitComplete = false;
        // An element the input never reports keeps its starting value: null for the object fields
        // and false for waitComplete.
        String ident = null;
        String typeId = null;
        String text = null;
        Integer subTypeId = null;
        String floor = null;
        String entrance = null;
        Integer detailedSubTypeId = null;
        Integer additionalServiceId = null;
        Integer accountId = null;
        while (reading) {
            // An index of -1 ends the loop, indices 0 to 9 each store one field, and any other
            // index throws ak.o_2 carrying that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ident = input.y(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    typeId = input.y(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    text = input.y(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Each nullable element passes the value held so far as the last argument of
                    // q, along with the object that c lists in the same slot.
                    subTypeId = (Integer) input.q(serialDescriptor, 3, yj.f0_2.a, subTypeId);
                    mask |= 8;
                    break;
                case 4:
                    floor = (String) input.q(serialDescriptor, 4, yj.c1_2.a, floor);
                    mask |= 16;
                    break;
                case 5:
                    entrance = (String) input.q(serialDescriptor, 5, yj.c1_2.a, entrance);
                    mask |= 32;
                    break;
                case 6:
                    detailedSubTypeId = (Integer) input.q(serialDescriptor, 6, yj.f0_2.a, detailedSubTypeId);
                    mask |= 64;
                    break;
                case 7:
                    additionalServiceId = (Integer) input.q(serialDescriptor, 7, yj.f0_2.a, additionalServiceId);
                    mask |= 128;
                    break;
                case 8:
                    // waitComplete is the only element read with h, which matches slot 8 in c
                    // holding yj.g_2.a rather than a wrapped object.
                    waitComplete = input.h(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    accountId = (Integer) input.q(serialDescriptor, 9, yj.f0_2.a, accountId);
                    mask |= 512;
                    break;
                default:
                    throw new ak.o_2(index);
            }
        }
        // Runs only when -1 has ended the loop; an ak.o_2 thrown from the switch skips it.
        input.b(serialDescriptor);
        return new HomeAdditionalServiceCreateRequest(mask, ident, typeId, text, subTypeId, floor, entrance, detailedSubTypeId, additionalServiceId, waitComplete, accountId);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeAdditionalServiceCreateRequest request = (HomeAdditionalServiceCreateRequest) obj;
        oi.k.e(request, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 output = encoder.c(serialDescriptor);
        String ident = request.ident;
        Integer accountId = request.accountId;
        boolean waitComplete = request.waitComplete;
        Integer additionalServiceId = request.additionalServiceId;
        Integer detailedSubTypeId = request.detailedSubTypeId;
        String entrance = request.entrance;
        String floor = request.floor;
        Integer subTypeId = request.subTypeId;
        // Elements 0 to 2 are written with x for every request, with no null test on ident, typeId
        // or text.
        output.x(serialDescriptor, 0, ident);
        output.x(serialDescriptor, 1, request.typeId);
        output.x(serialDescriptor, 2, request.text);
        // Optional elements are written only when set or when defaults must be encoded
        if (output.u(serialDescriptor) || subTypeId != null) {
            output.A(serialDescriptor, 3, yj.f0_2.a, subTypeId);
        }
        if (output.u(serialDescriptor) || floor != null) {
            output.A(serialDescriptor, 4, yj.c1_2.a, floor);
        }
        if (output.u(serialDescriptor) || entrance != null) {
            output.A(serialDescriptor, 5, yj.c1_2.a, entrance);
        }
        if (output.u(serialDescriptor) || detailedSubTypeId != null) {
            output.A(serialDescriptor, 6, yj.f0_2.a, detailedSubTypeId);
        }
        if (output.u(serialDescriptor) || additionalServiceId != null) {
            output.A(serialDescriptor, 7, yj.f0_2.a, additionalServiceId);
        }
        // waitComplete is tested for true rather than for non-null, so false is skipped unless
        // output.u returns true. With output.u false and only subTypeId set among the optional
        // fields, the elements written are 0, 1, 2 and 3.
        if (output.u(serialDescriptor) || waitComplete) {
            output.w(serialDescriptor, 8, waitComplete);
        }
        if (output.u(serialDescriptor) || accountId != null) {
            output.A(serialDescriptor, 9, yj.f0_2.a, accountId);
        }
        // Closes output after the last element, just as a calls input.b.
        output.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        yj.f0_2 intSerializer = yj.f0_2.a;
        // Slots 0 to 2 hold yj.c1_2.a unwrapped. Slots 3, 6, 7 and 9 wrap yj.f0_2.a and slots 4
        // and 5 wrap yj.c1_2.a through cb.v1_2.c; these are the same objects a passes to q at
        // those indices. Slot 8 holds yj.g_2.a.
        return new uj.a_2[]{stringSerializer, stringSerializer, stringSerializer, cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), yj.g_2.a, cb.v1_2.c(intSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        // The same descriptor object that every call in a and b receives, built once in the static
        // block.
        return descriptor;
    }
}
