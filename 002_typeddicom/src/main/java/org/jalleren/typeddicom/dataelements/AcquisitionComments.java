/*
 * Gives typed access to one long-text entry of a dcm4che Attributes, keyed by TAG with a null
 * private creator; the element class is marked @Deprecated, so code that uses it is flagged as
 * deprecated. Holder supplies get, contains and remove for the entry, SimpleHolder is its plain
 * implementation, and Holder.Builder, created by builder(), ends in build() returning a
 * SimpleHolder. The outer Builder interface provides setAcquisitionComments() to any builder that
 * names itself as SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AcquisitionComments extends AbstractDataElementWrapper implements LongTextWrapper {

    public AcquisitionComments(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionComments() {}

    public AcquisitionComments copy() {
        // Narrowed from copy(Class); the token is this class, so the cast holds.
        return (AcquisitionComments) super.copy(AcquisitionComments.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1589248;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Shadows the outer Builder within Holder, so the outer one is named in full as
         * AcquisitionComments.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquisitionComments.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        /**
         * No presence check: the wrapper is created whether or not the entry exists.
         */
        default AcquisitionComments getAcquisitionComments() {
            return new AcquisitionComments(getAttributes());
        }

        default boolean containsAcquisitionComments() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionComments() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongTextWrapper.Setter<SELF, AcquisitionComments> setAcquisitionComments() {
            // Relies on SELF being the implementing class for the (SELF) cast.
            return new LongTextWrapper.Setter<>((SELF) this, new AcquisitionComments(getAttributes()));
        }
    }
}
