/*
 * Reads and writes a paged result with five elements: a data list at index 0, and the ints total,
 * page, limit and totalPages at indices 1 to 4. A single instance and its descriptor are built
 * once in the static initializer. The element indices set there match the ones deserialize and
 * serialize use.
 */
package app.garden.model;

import java.util.List;
import o6.k_2;

public final class PlotPageSerializer implements M6.z_2 {
    public static final PlotPageSerializer instance;
    public static final M6.W_2 descriptor;

    static {
        PlotPageSerializer plotPageSerializer = new PlotPageSerializer();
        instance = plotPageSerializer;
        // The element names added below fix indices 0 to 4 in this order. Reordering them would
        // change which branch in deserialize, and which write in serialize, each name maps to.
        M6.W_2 generatedDescriptor = new M6.W_2("com.ixrera.garden_mobile.domain.model.PlotPage", plotPageSerializer, 5);
        generatedDescriptor.l("data", false);
        generatedDescriptor.l("total", false);
        generatedDescriptor.l("page", false);
        generatedDescriptor.l("limit", false);
        generatedDescriptor.l("totalPages", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array positions follow the element indices: the list serializer from
        // PlotPage.fieldSerializers at 0, then the same M6.E_2.a for each of the four int
        // elements.
        return new kotlinx.serialization.KSerializer[]{PlotPage.fieldSerializers[0], M6.E_2.a, M6.E_2.a, M6.E_2.a, M6.E_2.a};
    }

    @Override
    public final Object deserialize(L6.c_2 decoder) {
        k_2.f(decoder, "decoder");
        M6.W_2 plotPage = descriptor;
        L6.a_2 x = decoder.c(plotPage);
        kotlinx.serialization.KSerializer[] fieldSerializers = PlotPage.fieldSerializers;
        // Elements missing from the input keep these starting values: null for data and 0 for each
        // int.
        Object data = null;
        int reading = 1;
        // Bit i is set when element i is read. For example, reading only data and total gives 1 |
        // 2 = 3, and reading all five gives 31. The mask goes to PlotPage as its first constructor
        // argument.
        int seenMask = 0;
        int total = 0;
        int page = 0;
        int limit = 0;
        int totalPages = 0;

        do {
            // -1 ends the loop. Any index outside 0-4 throws kotlinx.serialization.UnknownFieldException carrying that index.
            int mapDescriptor = x.m(plotPage);
            if (mapDescriptor == -1) {
                reading = 0;
            } else if (mapDescriptor == 0) {
                data = x.n(plotPage, 0, fieldSerializers[0], data);
                seenMask |= 1;
            } else if (mapDescriptor == 1) {
                total = x.E(plotPage, 1);
                seenMask |= 2;
            } else if (mapDescriptor == 2) {
                page = x.E(plotPage, 2);
                seenMask |= 4;
            } else if (mapDescriptor == 3) {
                limit = x.E(plotPage, 3);
                seenMask |= 8;
            } else {
                if (mapDescriptor != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(mapDescriptor);
                }

                totalPages = x.E(plotPage, 4);
                seenMask |= 16;
            }
        } while (reading != 0);

        x.a(plotPage);
        return new PlotPage(seenMask, (List) data, total, page, limit, totalPages);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(L6.d_2 encoder, Object value) {
        PlotPage self = (PlotPage) value;
        k_2.f(encoder, "encoder");
        k_2.f(self, "value");
        M6.W_2 plotPage = descriptor;
        L6.b_2 x = encoder.c(plotPage);
        kotlinx.serialization.KSerializer descriptor2 = PlotPage.fieldSerializers[0];
        // The cast requires encoder.c to return an O6.x_2; any other type fails with
        // ClassCastException.
        O6.x_2 output = (O6.x_2) x;
        output.y(plotPage, 0, descriptor2, self.data);
        output.w(1, self.total, plotPage);
        output.w(2, self.page, plotPage);
        output.w(3, self.limit, plotPage);
        output.w(4, self.totalPages, plotPage);
        x.a(plotPage);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }
}
