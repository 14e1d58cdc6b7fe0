package com.norletra.sat.pac;

import lombok.Getter;
import lombok.Setter;

/**
 * A PAC's settings: its name, the addresses of its stamping and cancelling services, and the
 * credentials to use them.
 */
@Getter
@Setter
public class PAC {

    private String name;
    private String serviceURL;
    private String cancelURL;
    private String user;
    private String password;

}
