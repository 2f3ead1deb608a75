/*
 * Gives typed access to the standard (non-private) code-string element at tag 0x00189075 inside a
 * dcm4che Attributes set. The element wrapper reads and writes through the Attributes it was built
 * on. Holder lets any attributes wrapper get, test or remove this element. Its nested Builder
 * gathers attributes and turns them into a SimpleHolder on build(). The generic Builder interface
 * adds a setter that writes the element while keeping the caller's builder type for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Diffusion Directionality data element (0018,9075), VR CS.
 */
public class DiffusionDirectionality extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {

    /**
     * A null creator makes dcm4che treat TAG as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189075;

    public DiffusionDirectionality(Attributes attributes) {
        super(attributes);
    }

	public DiffusionDirectionality() {
		super();
    }

    @Override
    public DiffusionDirectionality copy() {
        return super.copy(DiffusionDirectionality.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper over the same Attributes on each call and does not check for the
         * element, so call containsDiffusionDirectionality first if presence matters.
         */
        default DiffusionDirectionality getDiffusionDirectionality() {
            return new DiffusionDirectionality(getAttributes());
        }

        default boolean containsDiffusionDirectionality() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDiffusionDirectionality() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DiffusionDirectionality.Builder<Builder, Holder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and a wrapper over the builder's own attributes, so the
         * values it writes are in the set that build() turns into a Holder.
         */
        default CodeStringWrapper.Setter<SELF, DiffusionDirectionality> setDiffusionDirectionality() {
            return new CodeStringWrapper.Setter<>(this, new DiffusionDirectionality(getAttributes()));
        }
    }

    /**
     * The concrete Holder has no behaviour of its own beyond the interface defaults; wrap and
     * build produce it by passing its class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
