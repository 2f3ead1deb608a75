/*
 * Wraps one multi-valued floating-point double element, identified by TAG with a null private
 * creator, over a dcm4che Attributes set. The value accessors come from
 * FloatingPointDoubleMultiWrapper, while Holder adds get, contains and remove defaults for any
 * type that carries Attributes. The Builder interface hands out a Setter that writes into the
 * builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TomotherapeuticLeafInitialClosedDurations extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
    /**
     * Null creator makes the contains and remove lookups address TAG as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355098;

    public TomotherapeuticLeafInitialClosedDurations(Attributes attributes) {
        super(attributes);
    }

    /**
     * No-argument form leaves the Attributes to the superclass.
     */
    public TomotherapeuticLeafInitialClosedDurations() {}

    public TomotherapeuticLeafInitialClosedDurations copy() {
        return super.copy(TomotherapeuticLeafInitialClosedDurations.class);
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

        default TomotherapeuticLeafInitialClosedDurations getTomotherapeuticLeafInitialClosedDurations() {
            // Always returns a wrapper even when the element is absent; call
            // containsTomotherapeuticLeafInitialClosedDurations first to tell the two cases apart.
            return new TomotherapeuticLeafInitialClosedDurations(getAttributes());
        }

        default boolean containsTomotherapeuticLeafInitialClosedDurations() {
            return getAttributes().contains(TomotherapeuticLeafInitialClosedDurations.PRIVATE_CREATOR, TomotherapeuticLeafInitialClosedDurations.TAG);
        }

        default void removeTomotherapeuticLeafInitialClosedDurations() {
            getAttributes().remove(TomotherapeuticLeafInitialClosedDurations.PRIVATE_CREATOR, TomotherapeuticLeafInitialClosedDurations.TAG);
        }

        /**
         * Standalone builder whose build() yields a SimpleHolder, so the result is usable wherever
         * a plain Holder is expected.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TomotherapeuticLeafInitialClosedDurations.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Package-private bridge that gives any Attributes the Holder defaults, used by wrap() and
     * build().
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, TomotherapeuticLeafInitialClosedDurations> setTomotherapeuticLeafInitialClosedDurations() {
            // The new wrapper sits on the builder's Attributes, so values set through the returned
            // Setter land in the object being built.
            return new Setter<>(this, new TomotherapeuticLeafInitialClosedDurations(getAttributes()));
        }
    }

}
