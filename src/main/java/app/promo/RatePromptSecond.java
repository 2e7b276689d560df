package app.promo;

/** Click target of the second rate prompt; holds the prompt it acts on. */
public final class RatePromptSecond {

    public final PromoDialog prompt;

    public RatePromptSecond(PromoDialog prompt) {
        this.prompt = prompt;
    }
}
