/*
 * Request body for a password change: current user and password plus the new password.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambiaPassword", propOrder = {
    "usuario",
    "password",
    "newPassword"
})
@Data
public class CambiaPassword {

    // The XML element names are capitalized, while the fields stay lower case.
    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "NewPassword")
    protected String newPassword;

}
