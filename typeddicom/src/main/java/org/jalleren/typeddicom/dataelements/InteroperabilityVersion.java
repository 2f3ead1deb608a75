/*
 * Wraps one other byte element, keyed by TAG with no private creator, over a dcm4che Attributes
 * set, with byte value handling coming from OtherByteWrapper. Holder lets any attributes wrapper
 * fetch, test for and remove the element. Holder.Builder collects the value in its own attributes
 * through the setter and, on build, hands them to the inherited copy routine to produce a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class InteroperabilityVersion extends AbstractDataElementWrapper implements OtherByteWrapper {
    /**
     * A null creator means TAG is looked up as a standard element in the dcm4che calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441890;

    public InteroperabilityVersion(Attributes attributes) {
        super(attributes);
    }

    public InteroperabilityVersion() {
        super();
    }

    public InteroperabilityVersion copy() {
        return super.copy(InteroperabilityVersion.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Each call wraps the holder's current attributes afresh; it returns a wrapper whether or
         * not the element is present.
         */
        default InteroperabilityVersion getInteroperabilityVersion() {
            return new InteroperabilityVersion(getAttributes());
        }

        /**
         * Removing an element that is not there leaves the attributes unchanged.
         */
        default void removeInteroperabilityVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        default boolean containsInteroperabilityVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                InteroperabilityVersion.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result type comes from passing SimpleHolder.class to the inherited copy
                // routine.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<BUILDER extends Builder<BUILDER, BUILDEE>, BUILDEE extends Holder> extends org.jalleren.typeddicom.Builder<BUILDER, BUILDEE> {
        default OtherByteWrapper.Setter<BUILDER, InteroperabilityVersion> setInteroperabilityVersion() {
            // The setter is typed by OtherByteWrapper, so it takes byte values rather than
            // strings, and it returns BUILDER so calls can chain.
            return new OtherByteWrapper.Setter<>(this, new InteroperabilityVersion(this.getAttributes()));
        }
    }
}
