/*
 * Wraps one short text element, keyed by TAG with a null private creator, on a dcm4che Attributes
 * set, with value access from ShortTextWrapper. Holder gives any Attributes-backed type get,
 * contains and remove defaults. The Builder interface hands builders a Setter over their own
 * Attributes, while Holder.Builder and SimpleHolder allow the element to be built alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so the compiler warns wherever this wrapper is referenced.
 */
@Deprecated
public class TopicSubject extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * Null creator, so contains and remove address TAG as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 8915206;

    public TopicSubject(Attributes attributes) {
        super(attributes);
    }

    public TopicSubject() {}

    public TopicSubject copy() {
        return super.copy(TopicSubject.class);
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

        default TopicSubject getTopicSubject() {
            // Never null: a wrapper comes back even when the element is absent, so use
            // containsTopicSubject to test for it.
            return new TopicSubject(getAttributes());
        }

        default boolean containsTopicSubject() {
            return getAttributes().contains(TopicSubject.PRIVATE_CREATOR, TopicSubject.TAG);
        }

        default void removeTopicSubject() {
            getAttributes().remove(TopicSubject.PRIVATE_CREATOR, TopicSubject.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TopicSubject.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is a SimpleHolder copy made by copy.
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
        default Setter<SELF, TopicSubject> setTopicSubject() {
            // The Setter works on the builder's Attributes, so the value is carried into what
            // build() produces.
            return new Setter<>(this, new TopicSubject(getAttributes()));
        }
    }

}
