/*
 * Wraps one short-text data element, keyed by TAG and PRIVATE_CREATOR, inside a dcm4che
 * Attributes, and the class is marked deprecated. The Builder mixin writes the value through a
 * ShortTextWrapper.Setter over the builder's own attributes. The Holder mixin returns a wrapper
 * for the element, tests whether it is present and removes it. Holder.builder() gives a standalone
 * Builder whose build() calls copy with SimpleHolder.class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class UniformResourceLocatorTrial extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * TAG and PRIVATE_CREATOR are the key used by getTag, getPrivateCreator and every contains and
     * remove call in Holder.
     */
    public static final int TAG = 4237714;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public UniformResourceLocatorTrial(Attributes attributes) {
        super(attributes);
    }

    public UniformResourceLocatorTrial() {
        super();
    }

    @Override
    public UniformResourceLocatorTrial copy() {
        return super.copy(UniformResourceLocatorTrial.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, UniformResourceLocatorTrial> setUniformResourceLocatorTrial() {
            // Each call wraps the builder's current attributes, so text set through the returned
            // Setter is stored in the builder, not in a separate object.
            return new ShortTextWrapper.Setter<>(this, new UniformResourceLocatorTrial(getAttributes()));
        }
    }

	public static interface Holder extends AttributesWrapper {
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
		 * Never returns null: the wrapper is created even when the element is absent, so check
		 * containsUniformResourceLocatorTrial first when presence matters.
		 */
		default UniformResourceLocatorTrial getUniformResourceLocatorTrial() {
			return new UniformResourceLocatorTrial(getAttributes());
		}

		default boolean containsUniformResourceLocatorTrial() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUniformResourceLocatorTrial() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Uses itself as SELF and SimpleHolder as the build result, so the setter is available on
		 * it directly.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, UniformResourceLocatorTrial.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * SimpleHolder is the concrete type that both wrap and Builder.build produce.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

}
