/*
 * Typed access to one unsigned-short element of a dcm4che Attributes dataset, found by the
 * PRIVATE_CREATOR and TAG pair. The element wrapper works on the Attributes it is given. Holder
 * lets any AttributesWrapper get, test for and remove that element. The Builder interface adds a
 * fluent setter. SimpleHolder and Holder.Builder are the plain classes that wrap an existing
 * dataset or build a new one. No method here stores a value of its own: each works on Attributes
 * passed in or reached through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PregnancyStatus extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    /**
     * This null creator goes with TAG into every contains and remove call below, so it must stay
     * equal to what getPrivateCreator and getTag report.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1057216;

    public PregnancyStatus(Attributes attributes) {
        super(attributes);
    }

    public PregnancyStatus() {
        super();
    }

    @Override
    public PregnancyStatus copy() {
        return super.copy(PregnancyStatus.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder.class tells the shared wrap helper which concrete holder to build
            // around the given dataset.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default PregnancyStatus
                getPregnancyStatus() {
            // A new wrapper is made on each call even when the element is absent, so presence is
            // tested with containsPregnancyStatus and not by a null check.
            return new PregnancyStatus(getAttributes());
        }

        default boolean containsPregnancyStatus() {
            return getAttributes()
                    .contains(PregnancyStatus.PRIVATE_CREATOR, PregnancyStatus.TAG);
        }

        default void
                removePregnancyStatus() {
            getAttributes().remove(PregnancyStatus.PRIVATE_CREATOR, PregnancyStatus.TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PregnancyStatus.Builder<Builder, SimpleHolder>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result comes from the base class's copy keyed to SimpleHolder, the same
                // route the element wrapper's copy() takes with its own class.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements PregnancyStatus.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, PregnancyStatus>
                setPregnancyStatus() {
            // The Setter is given this builder and a wrapper over the builder's own Attributes, so
            // the value is written to the dataset that build() later turns into a SimpleHolder.
            return new UnsignedShortWrapper.Setter<>(this, new PregnancyStatus(
                    getAttributes()));
        }
    }
}
