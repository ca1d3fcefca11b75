/*
 * Holds a list of passes. The list defaults to ai.y_2.W both in the no-argument constructor and
 * when bit 1 of the decoding mask is clear. typeSerializers lazily supplies the list's serializer
 * from SerializerProvider3 kind 0.
 */
package app.models;

import java.util.List;

public final class PassSearchResult {
    public static final EmployeePassSearchResultCompanion Companion = new EmployeePassSearchResultCompanion();
    public static final kotlin.Lazy[] typeSerializers;
    public final List passes;

    static {
        SerializerProvider3 provider = new SerializerProvider3(0);
        // In PUBLICATION mode the provider may run more than once under contention, but every
        // reader sees the one published value.
        typeSerializers = new kotlin.Lazy[]{zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public PassSearchResult() {
        this.passes = ai.y_2.W;
    }

    public PassSearchResult(int mask, List passes) {
        if ((mask & 1) == 0) {
            this.passes = ai.y_2.W;
        } else {
            this.passes = passes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PassSearchResult) && oi.k.a(this.passes, ((PassSearchResult) obj).passes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.passes.hashCode();
    }

    @Override
    public final String toString() {
        return "EmployeePassSearchResult(passes=" + this.passes + ")";
    }
}
