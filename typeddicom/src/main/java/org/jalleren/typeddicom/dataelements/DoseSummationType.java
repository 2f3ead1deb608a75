/*
 * Gives typed access to the standard code string data element with tag 0x3004000A, held in a
 * dcm4che Attributes set. The element class reads and writes through the Attributes it wraps.
 * Holder adds get, contains and remove methods to any wrapper of an Attributes set, and the
 * generic Builder interface adds a setter for fluent builders. Holder.Builder and SimpleHolder tie
 * these together: a builder collects attributes, and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DoseSummationType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null private creator makes dcm4che treat TAG as a standard public tag rather than one
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x3004000A;

    public DoseSummationType(Attributes attributes) {
        super(attributes);
    }

    public DoseSummationType() {
    }

    @Override
    public DoseSummationType copy() {
        return super.copy(DoseSummationType.class);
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
            // SimpleHolder is the concrete class that implements Holder, so wrapping a bare
            // Attributes set goes through it.
            return AttributesWrapper.wrap(attributes, DoseSummationType.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DoseSummationType getDoseSummationType() {
            // Returns a new wrapper on every call, even when the element is absent; check
            // containsDoseSummationType first when absence matters.
            return new DoseSummationType(getAttributes());
        }

        default boolean containsDoseSummationType() {
            return getAttributes().contains(DoseSummationType.PRIVATE_CREATOR, DoseSummationType.TAG);
        }

        default void removeDoseSummationType() {
            getAttributes().remove(DoseSummationType.PRIVATE_CREATOR, DoseSummationType.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DoseSummationType.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.DoseSummationType.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DoseSummationType.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, DoseSummationType> setDoseSummationType() {
            return new Setter<>((SELF) this, new DoseSummationType(getAttributes()));
        }
    }
}
