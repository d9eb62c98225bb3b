package game.model;

import ka.i_2;

public final class RegistrationForm {
    private String age;
    private String country;
    private String password;
    private String user;

    public RegistrationForm(String user2, String password2, String age2, String country2) {
        i_2.e(user2, "user");
        // The password argument is checked under the label "pass".
        i_2.e(password2, "pass");
        i_2.e(age2, "age");
        i_2.e(country2, "country");
        this.user = user2;
        this.password = password2;
        this.age = age2;
        this.country = country2;
    }
}
