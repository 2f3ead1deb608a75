/*
 * Binds one data element, keyed by TAG with a null private creator in a dcm4che Attributes object,
 * to a typed wrapper whose value handling comes from DateWrapper. Holder gives any
 * AttributesWrapper get, contains and remove for this element, each working on the same
 * Attributes. The self-typed Builder interface adds a setter, and Holder.Builder builds a
 * SimpleHolder after values have been set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class IssueDateOfImagingServiceRequest extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Null for this element; getPrivateCreator and Holder's contains and remove all use it with
     * TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the Issue Date of Imaging Service Request data element.
     */
    public static final int TAG = 0x00402004;

    public IssueDateOfImagingServiceRequest(final Attributes attributes) {
        super(attributes);
    }

    public IssueDateOfImagingServiceRequest() {
        super();
    }

    /**
     * Narrows the inherited copy(Class) so callers get this type back.
     */
    public IssueDateOfImagingServiceRequest copy() {
        return super.copy(IssueDateOfImagingServiceRequest.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Not cached: every call wraps the holder's getAttributes() in a new instance.
         */
        default IssueDateOfImagingServiceRequest getIssueDateOfImagingServiceRequest() {
            return new IssueDateOfImagingServiceRequest(getAttributes());
        }

        default boolean containsIssueDateOfImagingServiceRequest() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the null creator and TAG; what happens when the element is absent is up to
         * dcm4che's remove.
         */
        default void removeIssueDateOfImagingServiceRequest() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean this is obtained only via Holder.builder, optionally starting
         * from supplied Attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IssueDateOfImagingServiceRequest.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DateWrapper.Setter<SELF, IssueDateOfImagingServiceRequest> setIssueDateOfImagingServiceRequest() {
            // Passes this builder and a wrapper on its Attributes to DateWrapper.Setter, so dates
            // set here go into the builder's data.
            return new DateWrapper.Setter<>(this, new IssueDateOfImagingServiceRequest(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
