/*
 * Provides a typed wrapper for one data element, stored in a dcm4che Attributes object under TAG
 * with a null private creator, with values handled through TimeWrapper. Holder's default methods
 * get, test for and remove the element in the implementing wrapper's Attributes. Builder adds a
 * chained setter for self-typed builders. Holder.builder() creates the stand-alone builder, and
 * its build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class IssueTimeOfImagingServiceRequest extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * Null for this element; it pairs with TAG as the key for getPrivateCreator and every Holder
     * lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the Issue Time of Imaging Service Request data element.
     */
    public static final int TAG = 0x00402005;

    public IssueTimeOfImagingServiceRequest(final Attributes attributes) {
        super(attributes);
    }

    public IssueTimeOfImagingServiceRequest() {
        super();
    }

    /**
     * Returns the inherited copy(Class) result, typed as this class.
     */
    public IssueTimeOfImagingServiceRequest copy() {
        return super.copy(IssueTimeOfImagingServiceRequest.class);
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

        default IssueTimeOfImagingServiceRequest getIssueTimeOfImagingServiceRequest() {
            return new IssueTimeOfImagingServiceRequest(getAttributes());
        }

        default boolean containsIssueTimeOfImagingServiceRequest() {
            // Answers by key in the holder's Attributes, using the same null creator and TAG that
            // getTag and getPrivateCreator report.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIssueTimeOfImagingServiceRequest() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IssueTimeOfImagingServiceRequest.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy(Class), with SimpleHolder as the class to
                // produce.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * SELF is recursively bound so the setter can carry the caller's own builder type;
     * Holder.Builder fixes SELF to itself and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default TimeWrapper.Setter<SELF, IssueTimeOfImagingServiceRequest> setIssueTimeOfImagingServiceRequest() {
            // The TimeWrapper.Setter gets this builder and a wrapper over the builder's
            // Attributes.
            return new TimeWrapper.Setter<>(this, new IssueTimeOfImagingServiceRequest(getAttributes()));
        }
    }

    /**
     * Plain Holder used by wrap and build, holding only the Attributes it receives.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
