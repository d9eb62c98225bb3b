package game.model;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationForm {
    private String age;
    private String country;
    private String password;
    private String user;

    public RegistrationForm(String user2, String password2, String age2, String country2) {
        Intrinsics.checkNotNullParameter(user2, "user");
        // The password argument is checked under the label "pass".
        Intrinsics.checkNotNullParameter(password2, "pass");
        Intrinsics.checkNotNullParameter(age2, "age");
        Intrinsics.checkNotNullParameter(country2, "country");
        this.user = user2;
        this.password = password2;
        this.age = age2;
        this.country = country2;
    }
}
