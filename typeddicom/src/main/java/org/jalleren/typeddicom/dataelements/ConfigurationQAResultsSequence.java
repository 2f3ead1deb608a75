package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0028,7011) VR:SQ Keyword: ConfigurationQAResultsSequence
 *
 * @see org.jalleren.typeddicom.dataelements.DisplayCalibrationResultSequence
 * @see org.jalleren.typeddicom.dataelements.VisualEvaluationResultSequence
 * @see org.jalleren.typeddicom.dataelements.LuminanceUniformityResultSequence
 * @see org.jalleren.typeddicom.dataelements.LuminanceResultSequence
 * @see org.jalleren.typeddicom.dataelements.DisplayCalibrationResultSequence#TAG
 * @see org.jalleren.typeddicom.dataelements.VisualEvaluationResultSequence#TAG
 * @see org.jalleren.typeddicom.dataelements.LuminanceUniformityResultSequence#TAG
 * @see org.jalleren.typeddicom.dataelements.LuminanceResultSequence#TAG
 */
public class ConfigurationQAResultsSequence extends SequenceWrapper<ConfigurationQAResultsSequence, ConfigurationQAResultsSequence.Item> {
    /**
     * A null creator marks a standard element, so the sequence is looked up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00287011 is group 0x0028, element 0x7011, in the same group as the Configuration elements.
     */
    public static final int TAG = 0x00287011;

    public ConfigurationQAResultsSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to wrap each sequence item in.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item of a {@link ConfigurationQAResultsSequence}, giving typed access to the elements it may contain.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements DisplayCalibrationResultSequence.Holder, VisualEvaluationResultSequence.Holder,
            LuminanceUniformityResultSequence.Holder, LuminanceResultSequence.Holder {

        /**
         * Instantiate an empty {@link org.jalleren.typeddicom.Builder}.
         * @return an empty builder.
         */
        public static Builder builder() {
            // The builder starts with no attributes of its own. Its group setters fill it, and
            // build() turns it into an Item.
            return new Builder();
        }

        /**
         * Instantiate a {@link org.jalleren.typeddicom.Builder} initialized
         * with the given {@link org.dcm4che3.data.Attributes}.
         * @return a builder initialized with input {@link org.dcm4che3.data.Attributes}.
         */
        public static Builder builder(Attributes attributes) {
            // Starts the builder from existing attributes, so setters add to or overwrite what is
            // already there.
            return new Builder(attributes);
        }

        /**
         * Simple constructor accepting item {@link org.dcm4che3.data.Attributes}.
         * @param attributes item {@link org.dcm4che3.data.Attributes}.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Simple default constructor.
         */
        public Item() {
            super();
        }

        /**
         * Copy of itself.
         * @return copy of item wrapper.
         */
        public Item copy() {
            // The class token keeps the copy typed as Item, not the base item wrapper.
            return super.copy(Item.class);
        }

        /**
         * Calling {@link Item#builder()} you'll obtain an instance of type
         * {@link org.jalleren.typeddicom.dataelements.ConfigurationQAResultsSequence.Item.Builder}.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, DisplayCalibrationResultSequence.Builder<Builder, Item>, VisualEvaluationResultSequence.Builder<Builder, Item>, LuminanceUniformityResultSequence.Builder<Builder, Item>, LuminanceResultSequence.Builder<Builder, Item> {
            /**
             * Private, reached through Item.builder(). The class implements each member's Builder
             * with SELF = Builder, so one chain can set any of the four result sequences an item
             * may hold.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces an Item through copy. This is what setConfigurationQAResultsSequence
                // adds for each builder.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Interface to access the (0028,7011) {@link ConfigurationQAResultsSequence} entry
     * of any kind of {@link org.dcm4che3.data.Attributes}' wrapper.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Symmetrical to {@link AttributesWrapper#wrap(org.dcm4che3.data.Attributes, Class)}.
         * @param attributes {@link org.dcm4che3.data.Attributes} to wrap.
         * @return simple implementation of {@link Holder}.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Instantiate an empty {@link org.jalleren.typeddicom.Builder}.
         * @return an empty builder.
         */
        static ConfigurationQAResultsSequence.Holder.Builder builder() {
            return new ConfigurationQAResultsSequence.Holder.Builder();
        }

        /**
         * Instantiate a {@link org.jalleren.typeddicom.Builder} initialized
         * with the given {@link org.dcm4che3.data.Attributes}.
         * @return a builder initialized with input {@link org.dcm4che3.data.Attributes}.
         */
        static ConfigurationQAResultsSequence.Holder.Builder builder(Attributes attributes) {
            return new ConfigurationQAResultsSequence.Holder.Builder(attributes);
        }

        /**
         * Get specific (0028,7011) {@link ConfigurationQAResultsSequence} from the inner {@link org.dcm4che3.data.Attributes}.
         * @return (0028,7011) {@link ConfigurationQAResultsSequence} or null if not present.
         */
        default ConfigurationQAResultsSequence getConfigurationQAResultsSequence() {
            // Unlike the plain element getters, this one returns null when the sequence is absent,
            // so callers must check before adding items.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new ConfigurationQAResultsSequence(sequence);
        }

        /**
         * Initialize a new (0028,7011) {@link ConfigurationQAResultsSequence} and returns the typed wrapper.
         * @param initialCapacity initial capacity of the new {@link org.dcm4che3.data.Sequence}.
         * @return newly created (0028,7011) {@link ConfigurationQAResultsSequence}.
         */
        default ConfigurationQAResultsSequence newConfigurationQAResultsSequence(int initialCapacity) {
            // initialCapacity only presizes the list: the new sequence holds no items, and 0 is
            // accepted as a size.
            return new ConfigurationQAResultsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensure a (0028,7011) {@link ConfigurationQAResultsSequence} exists.
         * @param initialCapacity initial capacity of the new {@link org.dcm4che3.data.Sequence}.
         * @return ensured (0028,7011) {@link ConfigurationQAResultsSequence}.
         */
        default ConfigurationQAResultsSequence ensureConfigurationQAResultsSequence(int initialCapacity) {
            // When a sequence is already present it is kept along with its items. The capacity
            // matters only when one has to be created.
            return new ConfigurationQAResultsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensure a (0028,7011) {@link ConfigurationQAResultsSequence} exists.
         * @return ensured (0028,7011) {@link ConfigurationQAResultsSequence}.
         */
        default ConfigurationQAResultsSequence ensureConfigurationQAResultsSequence() {
            // A capacity of 1 is only a sizing hint; further items still fit.
            return ensureConfigurationQAResultsSequence(1);
        }

        /**
         * Check if inner {@link org.dcm4che3.data.Attributes} contains (0028,7011) {@link ConfigurationQAResultsSequence}.
         * @return true if inner {@link org.dcm4che3.data.Attributes} already contains (0028,7011) {@link ConfigurationQAResultsSequence}.
         */
        default boolean containsConfigurationQAResultsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove (0028,7011) {@link ConfigurationQAResultsSequence} from the inner {@link org.dcm4che3.data.Attributes}.
         */
        default void removeConfigurationQAResultsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The holder's builder. SELF = Builder so setConfigurationQAResultsSequence returns this
         * builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ConfigurationQAResultsSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Yields a SimpleHolder through copy, separate from the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple implementation of {@link Holder}.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Private, but reachable across the nested types of this file, which is how
         * setConfigurationQAResultsSequence creates one directly.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder interface to extend elements of the same group.
     * @param <SELF> Builder implementation. This type's instances must be returned by the methods.
     * @param <T> Type produced by the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Initialize a new (0028,7011) {@link ConfigurationQAResultsSequence} with the specified items.
         * @param itemBuilders item {@link org.dcm4che3.data.Attributes} builders.
         * @return the parent builder instance.
         */
        default SELF setConfigurationQAResultsSequence(Item.Builder... itemBuilders) {
            // The holder is built over the builder's own attributes, so the remove, new and add
            // steps below change the builder's data.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first discards any earlier sequence, so calling the setter again replaces
            // the items instead of adding to them.
            simpleHolder.removeConfigurationQAResultsSequence();
            // The capacity equals the builder count, for example three builders size it for 3. No
            // builders leaves the element present with zero items; a null array throws here at
            // .length.
            simpleHolder.newConfigurationQAResultsSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getConfigurationQAResultsSequence().add(builder.build());
            // Unchecked cast. It relies on the implementor declaring itself as SELF, as
            // Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }
}
