/*
 * Gives typed access to one DICOM data element inside a dcm4che Attributes set, picked out by TAG
 * and a null private creator, with value handling taken from OtherByteWrapper. Holder adds get,
 * contains and remove calls to any AttributesWrapper. Its nested Builder starts empty or from
 * given attributes, sets the value through the outer Builder interface, and ends with build().
 * Each element wrapper made here is handed the Attributes object of the holder or builder that
 * made it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> Encrypted Content</p>
* <p><b>VR:</b> OB</p>
* **/
public class EncryptedContent extends AbstractDataElementWrapper implements OtherByteWrapper{

	public static final String PRIVATE_CREATOR=null;
	/**
	 * TAG is always paired with the null PRIVATE_CREATOR in the contains and remove calls below,
	 * so the two must be changed together.
	 */
	public static final int TAG=67110176;

	public EncryptedContent(Attributes attributes)
	{
		super(attributes);
	}

	public EncryptedContent()
	{
		super();
	}

	public EncryptedContent copy()
	{
		return super.copy(EncryptedContent.class);
	}

	@Override
	public String getPrivateCreator() {
	
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		
		return TAG;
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
		
		public default EncryptedContent getEncryptedContent()
		{
			return new EncryptedContent(getAttributes());
		}
	
		public default boolean containsEncryptedContent()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEncryptedContent()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EncryptedContent.Builder<Builder,Holder>
		{
			private Builder()
			{
				super();
			}
	
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
	
			public Holder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
	
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	
	}
	
	public interface Builder <SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>{
		public default OtherByteWrapper.Setter<SELF,EncryptedContent> setEncryptedContent()
		{
			return new OtherByteWrapper.Setter<SELF,EncryptedContent>(this,new EncryptedContent(getAttributes()));
		}
	}
}
