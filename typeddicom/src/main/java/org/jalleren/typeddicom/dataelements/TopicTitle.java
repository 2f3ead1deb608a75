package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Primitive attribute <strong>TopicTitle</strong> <i>(0088,0904)</i><p />
 * 
 * @see AttributesWrapper
 * @see AbstractDataElementWrapper
 * @see LongStringWrapper
 */
@Deprecated
public class TopicTitle extends AbstractDataElementWrapper implements LongStringWrapper {
	
	/**
	 * The tag <i>(0088,0904)</i> of the <strong>TopicTitle</strong> attribute.
	 */
	public static final int TAG = 0x00880904;
	
	/**
	 * The private creator of the <strong>TopicTitle</strong> attribute, or {@code null} if there is no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Creates an internal {@link Attributes} instance and uses it.
	 */
	public TopicTitle() {
		super();
	}
	
	/**
	 * @param attributes an attributes object.
	 */
	public TopicTitle(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Creates a deep copy of this instance that uses a new and separate but equal {@link Attributes} instance.
	 * 
	 * @return a deep copy of this instance.
	 */
	public TopicTitle copy() {
		return super.copy(TopicTitle.class);
	}
	
	/**
	 * Always null, so every lookup below addresses the tag as a standard element rather than a
	 * private one.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * 0x00880904 packs group 0088 into the upper 16 bits and element 0904 into the lower 16 bits.
	 */
	public int getTag() {
		return TAG;
	}

	/**
	 * Holder of the <strong>TopicTitle</strong> attribute.
	 * 
	 * @see AttributesWrapper
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps the given {@link Attributes} instance, returning a readily usable {@link Holder} instance that encapsulates the original data but does not copy it. 
		 * 
		 * @param attributes the attributes to wrap.
		 * @return a readily usable {@link Holder} instance that encapsulates the original data.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Creates a new builder that uses an internal {@link Attributes} instance.
		 * 
		 * @return a new builder that uses an internal {@link Attributes} instance.
		 */
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		/**
		 * Creates a new builder that uses the given {@link Attributes} instance.
		 * 
		 * @return a new builder that uses the given {@link Attributes} instance.
		 */
		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		
		/**
		 * @return the underlying {@link TopicTitle}.
		 */
		default TopicTitle getTopicTitle() {
			// Never returns null, even when the attribute is absent, so call containsTopicTitle
			// first when absence matters. The wrapper sits on this holder's attributes object, so
			// writes through it change this holder.
			return new TopicTitle(getAttributes());
		}
		
		/**
		 * @return {@code true} if the underlying {@link TopicTitle} exists, {@code false} otherwise.
		 */
		default boolean containsTopicTitle() {
			// With a null creator the tag is matched exactly as given.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes the underlying {@link TopicTitle} if it exists.
		 */
		default void removeTopicTitle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder for a {@link SimpleHolder} instance.
		 * 
		 * @see Holder
		 * @see AttributesWrapper
		 * @see TopicTitle
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, TopicTitle.Builder<Holder.Builder, SimpleHolder>  {
			
			/**
			 * Creates an internal {@link Attributes} instance and uses it.
			 */
			private Builder() {
				super();
			}
			
			/**
			 * @param attributes an attributes object.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Builds from a copy, so later setter calls on this builder do not alter holders
				// already built.
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
	/**
	 * Implementation of the {@link Holder} interface.
	 * 
	 * @see AbstractAttributesWrapper
	 * @see Holder
	 * @see AttributesWrapper
	 * @see TopicTitle
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		
		/**
		 * @param attributes an attributes object.
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
	
	/**
	 * Builder for the <strong>TopicTitle</strong> attribute.
	 * 
	 * @see TopicTitle
	 * @see LongStringWrapper.Setter
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Returns an instance of {@link LongStringWrapper.Setter} that can be used to set the <strong>TopicTitle</strong> attribute.
		 * 
		 * @return an instance of {@link LongStringWrapper.Setter} that can be used to set the <strong>TopicTitle</strong> attribute.
		 */
		default LongStringWrapper.Setter<SELF, TopicTitle> setTopicTitle() {
			// The setter is handed this builder and a wrapper over this builder's own attributes,
			// so the value it sets lands in this builder.
			return new LongStringWrapper.Setter<SELF, TopicTitle>(this, new TopicTitle(getAttributes()));
		}
		
	}

}
