/*
 * Backs a document whose root is a single UserName element holding a string. getUserName and
 * setUserName work with the element's text, while xgetUserName and xsetUserName work with the
 * typed UserNameImpl wrapper. Both writers find the first UserName element and create one only
 * when none exists. Every call locks the document's monitor and first checks that the object is
 * still attached to its store.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.UserNameDocument;

public class UserNameDocumentImpl extends XmlComplexContentImpl implements UserNameDocument {
	private static final long serialVersionUID = 1L;

	public UserNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USERNAME_NAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "UserName");
    


    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_NAME, 0);
            if (target == null) {
                return null;
            }
            // Null means the element is absent; a present element yields its text, possibly empty,
            // rather than null.
            return target.getStringValue();
        }
    }
    
    public UserNameDocument.UserName xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            UserNameDocument.UserName target = null;
            // Returns the stored element itself, so changes made through it show up in the
            // document.
            target = (UserNameDocument.UserName)get_store().find_element_user(USERNAME_NAME, 0);
            return target;
        }
    }
    
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME_NAME);
            }
            // Overwrites the first element's text instead of adding another, so these setters keep
            // the document to one UserName.
            target.setStringValue(userName);
        }
    }
    
    public void xsetUserName(UserNameDocument.UserName userName) {
        synchronized (monitor()) {
            check_orphaned();
            UserNameDocument.UserName target = null;
            target = (UserNameDocument.UserName)get_store().find_element_user(USERNAME_NAME, 0);
            if (target == null) {
                target = (UserNameDocument.UserName)get_store().add_element_user(USERNAME_NAME);
            }
            // Copies the typed value's content into the existing or newly created element.
            target.set(userName);
        }
    }
    /**
     * An XML UserName(@http://52north.org/sensorweb/sos/importer/0.4/).
     */
    public static class UserNameImpl extends JavaStringHolderEx implements UserNameDocument.UserName {
		private static final long serialVersionUID = 1L;

		public UserNameImpl(SchemaType sType) {
            // false marks simple content, so the element holds text only and no attributes.
            super(sType, false);
        }
        
        protected UserNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
