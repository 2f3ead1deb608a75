/*
 * Gives typed access to one multi-valued unsigned-short element inside a dcm4che Attributes.
 * Holder adds default accessors over whatever getAttributes returns, SimpleHolder is the plain
 * class that carries them, and Holder.Builder collects values that build() hands back as a
 * SimpleHolder. Values are written through the Setter returned by setReferencedWaveformChannels,
 * which wraps the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * A multi-valued unsigned-short element (0040,A0B0), not a sequence. Values live in the wrapped
 * Attributes.
 */
public class ReferencedWaveformChannels extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * A null creator makes contains and remove treat the tag as a public element.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x0040A0B0;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper is bound to this builder's own attributes, so values set through it land in
         * what build() later copies.
         */
        default Setter<SELF, ReferencedWaveformChannels> setReferencedWaveformChannels() {
            return new Setter<>(this, new ReferencedWaveformChannels(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static ReferencedWaveformChannels.Holder wrap(Attributes attributes) {
            // The wrapper is created from SimpleHolder.class, and SimpleHolder implements Holder,
            // so the cast matches the created type.
            return (ReferencedWaveformChannels.Holder) AttributesWrapper.wrap(attributes, ReferencedWaveformChannels.SimpleHolder.class);
        }

        static ReferencedWaveformChannels.Holder.Builder builder() {
            return new ReferencedWaveformChannels.Holder.Builder();
        }

        static ReferencedWaveformChannels.Holder.Builder builder(Attributes attributes) {
            return new ReferencedWaveformChannels.Holder.Builder(attributes);
        }

        /**
         * Never returns null. The wrapper is created whether or not the element exists, so check
         * containsReferencedWaveformChannels to tell absent from set.
         */
        default ReferencedWaveformChannels getReferencedWaveformChannels() {
            return new ReferencedWaveformChannels(getAttributes());
        }

        default boolean containsReferencedWaveformChannels() {
            // This reports only whether the tag is present in the attributes; the wrapper from
            // getReferencedWaveformChannels exists either way.
            return getAttributes().contains(ReferencedWaveformChannels.PRIVATE_CREATOR, ReferencedWaveformChannels.TAG);
        }

        default void removeReferencedWaveformChannels() {
            // This acts on the holder's attributes, so every wrapper over the same attributes sees
            // the element gone afterwards.
            getAttributes().remove(ReferencedWaveformChannels.PRIVATE_CREATOR, ReferencedWaveformChannels.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedWaveformChannels.Holder.Builder, SimpleHolder>, ReferencedWaveformChannels.Builder<ReferencedWaveformChannels.Holder.Builder, SimpleHolder> {
            /**
             * Relies on the implicit no-argument super constructor.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is typed as SimpleHolder, so it offers the Holder accessors for the
                // values set on this builder.
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedWaveformChannels.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public ReferencedWaveformChannels(Attributes attributes) {
        super(attributes);
    }

    public ReferencedWaveformChannels() {
        super();
    }

    /**
     * Together with getTag, this tells the base wrapper which element in the attributes it reads
     * and writes.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * This narrows the generic copy to this class, so callers need no cast.
     */
    public ReferencedWaveformChannels copy() {
        return this.copy(ReferencedWaveformChannels.class);
    }
}
