// Stand-in for kotlin.Result boxed as a value (what a suspend lambda returning Result hands back): it holds the
// outcome, a value or a failure; exceptionOrNull reads a failure's exception.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result instanceof ResultBox ? ((ResultBox) result).value : result);
    }
}
