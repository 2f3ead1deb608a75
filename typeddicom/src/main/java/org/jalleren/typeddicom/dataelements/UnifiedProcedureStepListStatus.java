/*
 * Wraps one code-string data element, keyed by TAG and PRIVATE_CREATOR, inside a dcm4che
 * Attributes. The Builder mixin writes the value through a CodeStringWrapper.Setter that points at
 * the builder's own attributes. The Holder mixin reads the element, tests whether it is present
 * and removes it. Holder.builder() returns a standalone Builder whose build() calls copy with
 * SimpleHolder.class, so filling a builder and then building yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class UnifiedProcedureStepListStatus extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * TAG and PRIVATE_CREATOR are passed together to every contains and remove call in Holder, and
     * getTag and getPrivateCreator return them.
     */
    public static final int TAG = 7606854;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public UnifiedProcedureStepListStatus(Attributes attributes) {
        super(attributes);
    }

    public UnifiedProcedureStepListStatus() {
        super();
    }

    @Override
    public UnifiedProcedureStepListStatus copy() {
        // Passing the concrete class makes the copy come back typed as this wrapper rather than as
        // the base wrapper.
        return super.copy(UnifiedProcedureStepListStatus.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call wraps the builder's current attributes in a new element wrapper and hands the
         * builder itself to the Setter, so a value written through the Setter lands in the
         * builder.
         */
        default Setter<SELF, UnifiedProcedureStepListStatus> setUnifiedProcedureStepListStatus() {
            return new CodeStringWrapper.Setter<>(this, new UnifiedProcedureStepListStatus(getAttributes()));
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
		 * Never returns null: it wraps the attributes whether or not the element is present, so
		 * callers test for presence with containsUnifiedProcedureStepListStatus.
		 */
		default UnifiedProcedureStepListStatus getUnifiedProcedureStepListStatus() {
			return new UnifiedProcedureStepListStatus(getAttributes());
		}

		default boolean containsUnifiedProcedureStepListStatus() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUnifiedProcedureStepListStatus() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Implements this element's Builder mixin with itself as SELF and SimpleHolder as the
		 * result, which lets setUnifiedProcedureStepListStatus be called on it directly.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, UnifiedProcedureStepListStatus.Builder<Builder, SimpleHolder> {

			/**
			 * The constructors are private, so instances come only from Holder.builder() and
			 * Holder.builder(Attributes).
			 */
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

}
