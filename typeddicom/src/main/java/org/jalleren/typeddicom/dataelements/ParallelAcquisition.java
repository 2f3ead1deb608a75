/*
 * Wraps one code-string data element, keyed by PRIVATE_CREATOR and TAG, over dcm4che Attributes,
 * with its value handling taken from CodeStringWrapper. Holder lets any attributes wrapper get the
 * element, test for it and remove it, and Builder supplies a fluent setter; the nested
 * Holder.Builder builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ParallelAcquisition extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * Paired with the null PRIVATE_CREATOR in every contains and remove call below.
     */
    public final static int TAG = 1609847;

    public ParallelAcquisition(Attributes attributes) {
        super(attributes);
    }

	public ParallelAcquisition() {
		super();
	}

	public ParallelAcquisition copy() {
		return super.copy(ParallelAcquisition.class);
	}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

		/**
		 * Create a new holder.
		 */
		static Holder wrap(Attributes attributes) {
		    return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Create a builder initialized with an empty holder
		 */
		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		/**
		 * Create a builder initialized with the given attributes
		 */
		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		/**
		 * Returns a new wrapper over the whole Attributes each time, whether or not the element is
		 * present, so call containsParallelAcquisition first when absence matters.
		 */
		default ParallelAcquisition getParallelAcquisition() {
            return new ParallelAcquisition(getAttributes());
        }

        default boolean containsParallelAcquisition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeParallelAcquisition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, Holder>,
             ParallelAcquisition.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}
		}
    }

    /**
     * Only Holder.wrap and Holder.Builder.build name this class, passing it as the type to
     * produce.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Returns a CodeStringWrapper.Setter bound to this builder, cast to SELF, and to an element
     * wrapper over the builder's own attributes.
     */
    default CodeStringWrapper.Setter<SELF, ParallelAcquisition> setParallelAcquisition() {
        return new CodeStringWrapper.Setter<SELF, ParallelAcquisition>((SELF) this, new ParallelAcquisition(getAttributes()));
    }
    }

}
