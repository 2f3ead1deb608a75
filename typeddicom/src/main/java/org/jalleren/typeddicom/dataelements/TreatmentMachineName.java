/*
 * Gives typed access to the standard DICOM short string element at tag 300A,00B2 in a dcm4che
 * Attributes object. Short string handling is inherited, and this class contributes the tag and a
 * null private creator. Holder adds get, contains and remove defaults to any attributes owner, and
 * the Builder interface adds a setter that returns the builder for chaining. Holder.Builder can
 * start from empty or given attributes, and its build produces a SimpleHolder. The wrappers keep
 * no copy of the value; every access goes through the wrapped attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * {@code DataElement} for attribute <i>Treatment Machine Name</i> in
 * group 300a. This wrapper allows to copy, get and set the
 * short string contained in the corresponding data element.
 */
public class TreatmentMachineName
        extends AbstractDataElementWrapper
        implements ShortStringWrapper {
    /**
     * Group 300A fills the upper 16 bits and element 00B2 the lower 16 bits of this int tag.
     */
    public static final int TAG = 0x300a_00b2;
    /**
     * A null creator makes dcm4che treat the tag as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Builder for {@code TreatmentMachineName}.
     *
     * @param <SELF> the type of the builder
     * @param <T> the type of the built object
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends TreatmentMachineName.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortStringWrapper.Setter<SELF, TreatmentMachineName> setTreatmentMachineName() {
            // The SELF cast is unchecked and holds only while implementers pass their own class as
            // SELF, as Holder.Builder does.
            return new ShortStringWrapper.Setter<>((SELF) this, new TreatmentMachineName(getAttributes()));
        }
    }

    /**
     * Holder for {@code TreatmentMachineName}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes obj) {
            return AttributesWrapper.wrap(obj, SimpleHolder.class);
        }

        static TreatmentMachineName.Holder.Builder builder() {
            return new TreatmentMachineName.Holder.Builder();
        }

        static TreatmentMachineName.Holder.Builder builder(Attributes attributes) {
            return new TreatmentMachineName.Holder.Builder(attributes);
        }

        /**
         * A new wrapper over the holder's attributes is built on each call, and it is returned
         * even when the name is absent.
         */
        default TreatmentMachineName getTreatmentMachineName() {
            return new TreatmentMachineName(getAttributes());
        }

        default boolean containsTreatmentMachineName() {
            return getAttributes().contains(TreatmentMachineName.PRIVATE_CREATOR, TreatmentMachineName.TAG);
        }

        default void removeTreatmentMachineName() {
            getAttributes().remove(TreatmentMachineName.PRIVATE_CREATOR, TreatmentMachineName.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TreatmentMachineName.Holder.Builder, TreatmentMachineName.SimpleHolder>, TreatmentMachineName.Builder<TreatmentMachineName.Holder.Builder, TreatmentMachineName.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            @Override
            public TreatmentMachineName.SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as the target type declared
                // for this builder.
                return super.copy(TreatmentMachineName.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TreatmentMachineName.Holder {
        public SimpleHolder(Attributes obj) {
            super(obj);
        }
    }

    public TreatmentMachineName(Attributes obj) {
        super(obj);
    }

    public TreatmentMachineName() {
        super();
    }

    public TreatmentMachineName copy() {
        return super.copy(TreatmentMachineName.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
