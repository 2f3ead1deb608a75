/*
 * Gives typed access to the standard data element with tag 0x00144074, whose value is read and
 * written as a short string. ProcedureVersion wraps a dcm4che Attributes object, and Holder adds
 * get, contains and remove operations to any attributes wrapper. SimpleHolder is the smallest
 * concrete Holder. The generic Builder interface adds a fluent setter, which Holder.Builder takes
 * on by naming itself as SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProcedureVersion extends AbstractDataElementWrapper implements ShortStringWrapper {

    /**
     * Null makes the dcm4che contains and remove calls treat TAG as a public element rather than
     * one inside a private creator block.
     */
    public final static String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x0014 into the upper 16 bits and element 0x4074 into the lower 16, the int tag
     * form that dcm4che expects.
     */
    public final static int TAG = 0x00144074;

    public ProcedureVersion(Attributes attributes) {
        super(attributes);
    }

    public ProcedureVersion() {
    }

    @Override
    public ProcedureVersion copy() {
        return super.copy(ProcedureVersion.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ProcedureVersion getProcedureVersion() {
            // Builds a new wrapper over the holder's Attributes on every call, without checking
            // containsProcedureVersion first, so it works even when the element is absent.
            return new ProcedureVersion(getAttributes());
        }

        default boolean containsProcedureVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeProcedureVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ProcedureVersion.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, ProcedureVersion> setProcedureVersion() {
            // The unchecked cast to SELF holds only because implementers such as Holder.Builder
            // pass their own type as SELF. The wrapper sits on the builder's own Attributes, so
            // the setter writes into what build later copies.
            return new ShortStringWrapper.Setter<>((SELF) this, new ProcedureVersion(getAttributes()));
        }
    }
}
