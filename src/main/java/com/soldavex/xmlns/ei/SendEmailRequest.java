package com.soldavex.xmlns.ei;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * Holds a mail request together with its authentication data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mailRequest", "authentication"})
@XmlRootElement(name = "sendEmail_Request", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request")
public class SendEmailRequest {

	// Both children are marked required, but JAXB uses that flag only for schema generation;
	// unless a schema is set on the marshaller or unmarshaller, a null here is simply left out or
	// left null.
	@XmlElement(name = "MailRequest", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request", required = true)
	protected MailRequest mailRequest;
	// Authentication is bound in its own namespace, unlike MailRequest, so incoming XML must use
	// this exact URI or the element is not matched and the field stays null.
	@XmlElement(name = "Authentication", namespace = "http://xmlns.soldavex.com/ei/Authentication", required = true)
	protected Authentication authentication;

	/**
	 * Gets the value of the mailRequest property.
	 *
	 * @return possible object is
	 * {@link MailRequest }
	 *
	 */
	public MailRequest getMailRequest() {
		return mailRequest;
	}

	/**
	 * Sets the value of the mailRequest property.
	 *
	 * @param value allowed object is
	 *              {@link MailRequest }
	 *
	 */
	public void setMailRequest(final MailRequest value) {
		this.mailRequest = value;
	}

	/**
	 * Gets the value of the authentication property.
	 *
	 * @return possible object is
	 * {@link Authentication }
	 *
	 */
	public Authentication getAuthentication() {
		return authentication;
	}

	/**
	 * Sets the value of the authentication property.
	 *
	 * @param value allowed object is
	 *              {@link Authentication }
	 *
	 */
	public void setAuthentication(final Authentication value) {
		this.authentication = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The addresses, subject and body of a mail, with optional content type,
	 * copy addresses, priority and sensitivity.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"toaddress",
			"fromaddress",
			"subjectname",
			"bodycontent",
			"contenttype",
			"ccaddress",
			"bccaddress",
			"priority",
			"sensitivity"
	})
	public static class MailRequest {

		// The propOrder entries above name these fields, not their XML names, and fix the order
		// the elements are written in; renaming a field without updating propOrder makes
		// JAXBContext creation fail.
		@XmlElement(name = "TO_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request", required = true)
		protected String toaddress;
		@XmlElement(name = "FROM_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request", required = true)
		protected String fromaddress;
		@XmlElement(name = "SUBJECT_NAME", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request", required = true)
		protected String subjectname;
		@XmlElement(name = "BODY_CONTENT", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request", required = true)
		protected String bodycontent;
		// The elements from here on are optional; none is nillable, so a null field is left out of
		// the output, and an absent element leaves its field null.
		@XmlElement(name = "CONTENT_TYPE", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request")
		protected String contenttype;
		@XmlElement(name = "CC_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request")
		protected String ccaddress;
		@XmlElement(name = "BCC_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request")
		protected String bccaddress;
		@XmlElement(name = "PRIORITY", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request")
		protected String priority;
		@XmlElement(name = "SENSITIVITY", namespace = "http://xmlns.soldavex.com/ei/sendEmail_Request")
		protected String sensitivity;

		/**
		 * Gets the value of the toaddress property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getTOADDRESS() {
			// With field access, JAXB reads and writes the fields directly and ignores these
			// accessors, so their upper-case names have no effect on the XML.
			return toaddress;
		}

		/**
		 * Sets the value of the toaddress property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setTOADDRESS(final String value) {
			this.toaddress = value;
		}

		/**
		 * Gets the value of the fromaddress property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getFROMADDRESS() {
			return fromaddress;
		}

		/**
		 * Sets the value of the fromaddress property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setFROMADDRESS(final String value) {
			this.fromaddress = value;
		}

		/**
		 * Gets the value of the subjectname property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getSUBJECTNAME() {
			return subjectname;
		}

		/**
		 * Sets the value of the subjectname property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setSUBJECTNAME(final String value) {
			this.subjectname = value;
		}

		/**
		 * Gets the value of the bodycontent property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getBODYCONTENT() {
			return bodycontent;
		}

		/**
		 * Sets the value of the bodycontent property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setBODYCONTENT(final String value) {
			this.bodycontent = value;
		}

		/**
		 * Gets the value of the contenttype property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getCONTENTTYPE() {
			return contenttype;
		}

		/**
		 * Sets the value of the contenttype property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setCONTENTTYPE(final String value) {
			this.contenttype = value;
		}

		/**
		 * Gets the value of the ccaddress property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getCCADDRESS() {
			return ccaddress;
		}

		/**
		 * Sets the value of the ccaddress property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setCCADDRESS(final String value) {
			this.ccaddress = value;
		}

		/**
		 * Gets the value of the bccaddress property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getBCCADDRESS() {
			return bccaddress;
		}

		/**
		 * Sets the value of the bccaddress property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setBCCADDRESS(final String value) {
			this.bccaddress = value;
		}

		/**
		 * Gets the value of the priority property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getPRIORITY() {
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setPRIORITY(final String value) {
			this.priority = value;
		}

		/**
		 * Gets the value of the sensitivity property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getSENSITIVITY() {
			return sensitivity;
		}

		/**
		 * Sets the value of the sensitivity property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setSENSITIVITY(final String value) {
			this.sensitivity = value;
		}

	}

}
