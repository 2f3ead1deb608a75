/*
 * Wraps one single-valued long string element, keyed by TAG with a null private creator, on a
 * dcm4che Attributes set, with value access from LongStringWrapper. Holder gives any
 * Attributes-backed type get, contains and remove defaults for it. The Builder interface supplies
 * a Setter over the builder's Attributes, and Holder.Builder plus SimpleHolder let it be built
 * alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so any code referencing this wrapper gets a compiler warning.
 */
@Deprecated
public class TopicAuthor extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null creator, so the lookups below address TAG as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 8915216;

    public TopicAuthor(Attributes attributes) {
        super(attributes);
    }

    public TopicAuthor() {}

    public TopicAuthor copy() {
        return super.copy(TopicAuthor.class);
    }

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

        default TopicAuthor getTopicAuthor() {
            // Returns a wrapper even when no value is stored; presence has to be checked with
            // containsTopicAuthor.
            return new TopicAuthor(getAttributes());
        }

        default boolean containsTopicAuthor() {
            return getAttributes().contains(TopicAuthor.PRIVATE_CREATOR, TopicAuthor.TAG);
        }

        default void removeTopicAuthor() {
            getAttributes().remove(TopicAuthor.PRIVATE_CREATOR, TopicAuthor.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TopicAuthor.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The built Holder is a SimpleHolder copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, TopicAuthor> setTopicAuthor() {
            // Setter writes into the builder's own Attributes, so the value becomes part of the
            // built object.
            return new Setter<>(this, new TopicAuthor(getAttributes()));
        }
    }

}
