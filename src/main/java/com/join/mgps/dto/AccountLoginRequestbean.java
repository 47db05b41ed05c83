package com.join.mgps.dto;

/**
 * The login request. Each field name is the name of a request parameter.
 */
public class AccountLoginRequestbean {
    /**
     * RequestSigner sends each field's name as the parameter name, sorted by name, so renaming a
     * field changes the request and its sign.
     */
    private String account;
    private String password;
    private String device_id;

    /**
     * Sets the account name.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Sets the password.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets the id of the device that logs in.
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
