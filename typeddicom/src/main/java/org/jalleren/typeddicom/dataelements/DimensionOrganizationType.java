/*
 * Gives typed access to the dimension organization type attribute, a code string element stored
 * under TAG with a null private creator in a dcm4che Attributes object. Holder reads, tests and
 * removes it on wrapped attributes, and Builder adds a fluent setter that writes into the
 * builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DimensionOrganizationType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00209311;

    public DimensionOrganizationType(final Attributes attrs) {
        super(attrs);
    }

    public DimensionOrganizationType() {
    }

    public DimensionOrganizationType copy() {
        return copy(DimensionOrganizationType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attrs) {
            return new Builder(attrs);
        }

        default DimensionOrganizationType getDimensionOrganizationType() {
            // Never returns null: the wrapper is built over the attributes even when TAG is
            // absent, so use containsDimensionOrganizationType to tell the two cases apart.
            return new DimensionOrganizationType(getAttributes());
        }

        default boolean containsDimensionOrganizationType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDimensionOrganizationType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            DimensionOrganizationType.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                // Returns the holder as a SimpleHolder, the only concrete Holder type in this
                // class.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, DimensionOrganizationType> setDimensionOrganizationType() {
            // Hands the Setter this builder and a wrapper over the same attributes, typed by SELF
            // so that the chain returns to the calling builder.
            return new CodeStringWrapper.Setter<>(this, new DimensionOrganizationType(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attrs) {
            super(attrs);
        }
    }
}
