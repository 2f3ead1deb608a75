/*
 * Gives typed access to one standard data element, tag 0x300A00F8 with a code string value, inside
 * a dcm4che Attributes set. The element class binds the tag and private creator for the
 * code-string behaviour it inherits. The Holder interface adds get, contains and remove methods to
 * any attributes wrapper, and the Builder interface adds a setter step to fluent builders.
 * Holder.builder() creates a concrete builder whose build() yields a SimpleHolder, the plain
 * implementation that wrap also returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

//(300A,00F8)VRCS
//<entry string="Block Type" tag="300A00F8" vr="CS">
public class BlockType extends AbstractDataElementWrapper
		implements CodeStringWrapper
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group and element packed into one int: 0x300A << 16 | 0x00F8 = 805961976.
	 */
	public static final int TAG = 805961976;
	
	public BlockType(Attributes attributes)
	{
		super(attributes);
	}
	
	public BlockType()
	{
		
	}
	
	@Override
	public BlockType copy()
	{
		return super.copy(BlockType.class);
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
		default CodeStringWrapper.Setter<SELF, BlockType> setBlockType()
		{
			// The cast to SELF is unchecked. It holds because an implementing class names itself
			// as SELF, as Holder.Builder below does.
			return new CodeStringWrapper.Setter<>((SELF) this, new BlockType(getAttributes()));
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
		
		default BlockType getBlockType()
		{
			return new BlockType(getAttributes());
		}
		
		default boolean containsBlockType()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeBlockType()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				BlockType.Builder<Builder, SimpleHolder>
		{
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
