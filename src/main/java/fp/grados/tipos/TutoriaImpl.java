/*
 * A weekly tutoria identified only by day and start time, with the end time worked out from
 * duracion in minutes. Equality and order ignore duracion, so two slots that differ only in length
 * count as the same slot.
 */
package fp.grados.tipos;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Objects;

public class TutoriaImpl implements Tutoria {
	private DayOfWeek diaSemana;
	private LocalTime horaComienzo;
	private Integer duracion;

	/** The duracion is in minutes. */
	public TutoriaImpl(DayOfWeek diaSemana, LocalTime horaComienzo, Integer duracion) {
		this.diaSemana = diaSemana;
		this.horaComienzo = horaComienzo;
		this.duracion = duracion;
	}

	public DayOfWeek getDiaSemana() {
		return diaSemana;
	}

	public LocalTime getHoraComienzo() {
		return horaComienzo;
	}

	public Integer getDuracion() {
		return duracion;
	}

	public LocalTime getHoraFin() {
		// LocalTime wraps past midnight, so 23:30 plus 60 minutes gives 00:30.
		return horaComienzo.plusMinutes(duracion);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Tutoria)) {
			return false;
		}
		Tutoria t = (Tutoria) o;
		return getDiaSemana().equals(t.getDiaSemana()) && getHoraComienzo().equals(t.getHoraComienzo());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getDiaSemana(), getHoraComienzo());
	}

	public int compareTo(Tutoria t) {
		// DayOfWeek runs from Monday to Sunday, so a Monday slot comes before any Tuesday slot
		// whatever its start time.
		int res = getDiaSemana().compareTo(t.getDiaSemana());
		if (res == 0) {
			res = getHoraComienzo().compareTo(t.getHoraComienzo());
		}
		return res;
	}
}
