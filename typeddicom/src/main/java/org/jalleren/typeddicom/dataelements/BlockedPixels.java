/*
 * Wraps the retired code-string element at tag 0x00280090 so it can be read, tested for, removed
 * and set on a dcm4che Attributes set through typed methods. The @Deprecated mark makes compilers
 * warn wherever the class is used. Holder's default methods build each wrapper over the holder's
 * own Attributes. Builder chains a setter into any fluent builder, and Holder.Builder finishes by
 * producing a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

//(0028,0090)RETIREDCS
//<entry string="Blocked Pixels" tag="00280090" vr="CS" retired="true">
@Deprecated
public class BlockedPixels extends AbstractDataElementWrapper
		implements CodeStringWrapper
{
	/**
	 * Null selects dcm4che's public tag lookup, so contains and remove below address the standard
	 * element rather than one inside a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2621584;
	
	public BlockedPixels(Attributes attributes)
	{
		super(attributes);
	}
	
	public BlockedPixels()
	{
		
	}
	
	@Override
	public BlockedPixels copy()
	{
		return super.copy(BlockedPixels.class);
	}
	
	@Override
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag()
	{
		return TAG;
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default CodeStringWrapper.Setter<SELF, BlockedPixels> setBlockedPixels()
		{
			return new CodeStringWrapper.Setter<>((SELF) this, new BlockedPixels(getAttributes()));
		}
	}
	
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder()
		{
			return new Builder();
		}
		
		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		default BlockedPixels getBlockedPixels()
		{
			return new BlockedPixels(getAttributes());
		}
		
		default boolean containsBlockedPixels()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBlockedPixels()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BlockedPixels.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so outside code reaches this builder only through Holder.builder(). The
			 * no-argument form relies on the superclass to supply its starting Attributes.
			 */
			private Builder()
			{
				super();
			}
			
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
			
			@Override
			public SimpleHolder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}
}
