/*
 * Wraps one multi-valued floating-point double element, keyed by TAG with a null private creator,
 * on a dcm4che Attributes set, with value access coming from FloatingPointDoubleMultiWrapper.
 * Holder lets any Attributes-backed type read, test and remove it, and the Builder interface adds
 * a Setter that writes into a builder's Attributes. Holder.Builder and SimpleHolder let the
 * element be used on its own without a larger module type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TomotherapeuticLeafOpenDurations extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
    /**
     * A null value here means the contains and remove calls treat TAG as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355097;

    public TomotherapeuticLeafOpenDurations(Attributes attributes) {
        super(attributes);
    }

    public TomotherapeuticLeafOpenDurations() {}

    public TomotherapeuticLeafOpenDurations copy() {
        // Returns a copy typed as this class, so callers need no cast.
        return super.copy(TomotherapeuticLeafOpenDurations.class);
    }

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

        default TomotherapeuticLeafOpenDurations getTomotherapeuticLeafOpenDurations() {
            // The wrapper is built whether or not the element is present, so reading it tells
            // nothing about presence; use the contains method for that.
            return new TomotherapeuticLeafOpenDurations(getAttributes());
        }

        default boolean containsTomotherapeuticLeafOpenDurations() {
            return getAttributes().contains(TomotherapeuticLeafOpenDurations.PRIVATE_CREATOR, TomotherapeuticLeafOpenDurations.TAG);
        }

        default void removeTomotherapeuticLeafOpenDurations() {
            getAttributes().remove(TomotherapeuticLeafOpenDurations.PRIVATE_CREATOR, TomotherapeuticLeafOpenDurations.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TomotherapeuticLeafOpenDurations.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build() hands back a SimpleHolder made by copy, giving the caller a Holder view
                // of what was set.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, TomotherapeuticLeafOpenDurations> setTomotherapeuticLeafOpenDurations() {
            // Targets getAttributes() of the builder, so the Setter edits the builder's pending
            // data and not some other object.
            return new Setter<>(this, new TomotherapeuticLeafOpenDurations(getAttributes()));
        }
    }

}
