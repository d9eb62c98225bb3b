package api;

import game.model.GameStats;
import game.model.LoginResponse;
import game.model.UserRecord;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The game server's API.
 */
public interface ApiClient {

    // Ranked players, highest score first
    @GET("stats")
    Call<GameStats> statsCall();

    // Stores the user's games and score
    @GET("submitScore")
    Call<UserRecord> submitScore(@Query("user") String user, @Query("games") String games, @Query("score") String score, @Query("appVersion") String appVersion, @Query("os") String os);

    // The country is sent as given, already encoded
    @GET("register")
    Call<LoginResponse> register(@Query("email") String email, @Query("password") String password, @Query("age") String age, @Query(value = "country", encoded = true) String country, @Query("appVersion") String appVersion, @Query("os") String os);
}
