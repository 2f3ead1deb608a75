/*
 * Exposes one coded sequence element of a dcm4che3 Attributes object as typed objects, found by
 * PRIVATE_CREATOR and TAG. Holder's default methods work in place on whatever attributes the
 * implementing wrapper returns, and SimpleHolder is the bare implementation behind wrap and the
 * holder builder. Each Item is one code entry whose nested values, such as the code value, scheme
 * designator and meaning, come from the Holder interfaces it implements. Item.Builder gathers the
 * same values, and the setter in the Builder interface turns a list of item builders into the
 * sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PositioningMethodCodeSequence extends SequenceWrapper<PositioningMethodCodeSequence, PositioningMethodCodeSequence.Item> {

	/**
	 * Item.class is handed to SequenceWrapper as the type of entry this sequence holds.
	 */
	public PositioningMethodCodeSequence(Sequence delegate) {
		super(delegate, Item.class);
	}
	
	/**
	 * Group 0x0018 and element 0x991C, packed as one int in dcm4che3's tag form.
	 */
	public static final int TAG = 0x0018991C;

	/**
	 * Null means the tag is a standard element, not a private one; it travels with TAG into each
	 * Attributes call.
	 */
	public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public static Builder builder() {
		return new Builder();
	}

    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Each implemented setter writes into this builder's own Attributes; build() delegates to
         * copy(Item.class) to produce the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

		@Override
		public Item build() {
                return copy(Item.class);
        }
        }

    }

    public interface Holder extends AttributesWrapper {

	public static Holder wrap(Attributes attributes) {
        return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(Attributes attributes) {
		return new Builder(attributes);
	}

        /**
         * Returns null rather than an empty wrapper when the element is missing.
         */
        public default PositioningMethodCodeSequence getPositioningMethodCodeSequence() {
            Sequence delegate = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (delegate == null) {
                return null;
            }
            return new PositioningMethodCodeSequence(delegate);
        }

        /**
         * Always starts a new sequence under TAG; initialCapacity sizes storage only and adds no
         * items.
         */
        public default PositioningMethodCodeSequence newPositioningMethodCodeSequence(int initialCapacity) {
            return new PositioningMethodCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default PositioningMethodCodeSequence ensurePositioningMethodCodeSequence(int initialCapacity) {
		return new PositioningMethodCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	}
	
        /**
         * Shorthand using capacity 1; like the sized form, it keeps any sequence already present.
         */
        public default PositioningMethodCodeSequence ensurePositioningMethodCodeSequence() {
            return ensurePositioningMethodCodeSequence(1);
        }

        public default boolean containsPositioningMethodCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePositioningMethodCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Backs Holder.builder(): the setter inherited from the outer Builder interface fills its
         * attributes, and build() yields a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositioningMethodCodeSequence.Builder<Builder, SimpleHolder> {

		private Builder() {
			super();
		}

		private Builder(Attributes delegate) {
			super(delegate);
		}

		@Override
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes the old sequence before creating one with capacity items.length, so earlier
         * items never survive. The builders are then built and appended in argument order, e.g.
         * two builders give a two-item sequence.
         */
        default SELF setPositioningMethodCodeSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePositioningMethodCodeSequence();
            holder.newPositioningMethodCodeSequence(items.length);
            for (Item.Builder item : items) {
                holder.getPositioningMethodCodeSequence().add(item.build());
            }
            // The unchecked cast is sound only because SELF names the implementing builder type.
            return (SELF) this;
        }
    }
}
